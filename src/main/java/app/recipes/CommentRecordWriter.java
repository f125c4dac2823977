/*
 * Writes an AllContentsQuery.AllRecipe to the given response writer by pairing each entry of
 * AllRecipe.FIELDS, index 0 through 6, with one value from the held recipe, in that order. Nested
 * values go through their own writers: the thumbnail through ContentsThumbnailMarshaller, each
 * category through NodeWriter, and the program through OwnerMarshaller.
 */
package app.recipes;

import java.util.Iterator;
import java.util.List;

public class CommentRecordWriter implements e.b.a.h.p.n {
    public final AllContentsQuery.AllRecipe comment;

    public CommentRecordWriter(AllContentsQuery.AllRecipe commentFragmentHolder) {
        this.comment = commentFragmentHolder;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(AllContentsQuery.AllRecipe.FIELDS[0], this.comment.typename);
        // FIELDS[1] must be an e.b.a.h.k_2.c_2 for this cast to succeed; otherwise a
        // ClassCastException is thrown after the typename has already been passed on.
        responseWriter.f((e.b.a.h.k_2.c_2) AllContentsQuery.AllRecipe.FIELDS[1], this.comment.id);
        responseWriter.i(AllContentsQuery.AllRecipe.FIELDS[2], this.comment.recipeName);
        e.b.a.h.k_2 responseField = AllContentsQuery.AllRecipe.FIELDS[3];
        AllContentsQuery.Thumbnail thumbnail = this.comment.thumbnail;
        // A null thumbnail is passed as null instead of a ContentsThumbnailMarshaller.
        responseWriter.h(responseField, thumbnail != null ? new ContentsThumbnailMarshaller(thumbnail) : null);
        responseWriter.i(AllContentsQuery.AllRecipe.FIELDS[4], this.comment.siteUrl);
        // The category list is handed over with a callback that wraps each element in a
        // NodeWriter. A null element makes throw null raise a NullPointerException, so no later
        // element is passed on.
        responseWriter.g(AllContentsQuery.AllRecipe.FIELDS[5], this.comment.category, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listWriterContext) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AllContentsQuery.Category tagItem = (AllContentsQuery.Category) it.next();
                    if (tagItem == null) {
                        throw null;
                    }
                    ((e.b.a.m.p.b.b_2) listWriterContext).a(new NodeWriter(tagItem));
                }
            }
        });
        e.b.a.h.k_2 responseField2 = AllContentsQuery.AllRecipe.FIELDS[6];
        AllContentsQuery.Program thumbnailValue = this.comment.program;
        // A null program is passed as null rather than wrapped in a OwnerMarshaller.
        responseWriter.h(responseField2, thumbnailValue != null ? new OwnerMarshaller(thumbnailValue) : null);
    }
}

package app.recipes;

import java.util.Iterator;
import java.util.List;

public class CommentRecordWriter implements e.b.a.h.p.n {
    public final ResultTables.CommentFragmentHolder comment;

    public CommentRecordWriter(ResultTables.CommentFragmentHolder commentFragmentHolder) {
        this.comment = commentFragmentHolder;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes FIELDS[0] through FIELDS[6] in index order. FIELDS[1] must be an e.b.a.h.k_2.c_2
        // or the cast throws ClassCastException.
        responseWriter.i(ResultTables.CommentFragmentHolder.FIELDS[0], this.comment.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) ResultTables.CommentFragmentHolder.FIELDS[1], this.comment.id);
        responseWriter.i(ResultTables.CommentFragmentHolder.FIELDS[2], this.comment.recipeName);
        e.b.a.h.k_2 responseField = ResultTables.CommentFragmentHolder.FIELDS[3];
        ResultTables.TagValue tagValue = this.comment.thumbnail;
        // A null thumbnail is passed as null instead of a TagFieldWriter.
        responseWriter.h(responseField, tagValue != null ? new TagFieldWriter(tagValue) : null);
        responseWriter.i(ResultTables.CommentFragmentHolder.FIELDS[4], this.comment.siteUrl);
        responseWriter.g(ResultTables.CommentFragmentHolder.FIELDS[5], this.comment.category, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listWriterContext) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ResultTables.TagItem tagItem = (ResultTables.TagItem) it.next();
                    // Any null item in the category list throws NullPointerException through throw
                    // null, after fields 0 to 4 are already written.
                    if (tagItem == null) {
                        throw null;
                    }
                    ((e.b.a.m.p.b.b_2) listWriterContext).a(new TagItemWriter(tagItem));
                }
            }
        });
        e.b.a.h.k_2 responseField2 = ResultTables.CommentFragmentHolder.FIELDS[6];
        ResultTables.ThumbnailValue thumbnailValue = this.comment.program;
        // A null program is passed as null rather than wrapped in a ThumbnailFieldWriter.
        responseWriter.h(responseField2, thumbnailValue != null ? new ThumbnailFieldWriter(thumbnailValue) : null);
    }
}

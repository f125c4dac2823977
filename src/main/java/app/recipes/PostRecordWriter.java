package app.recipes;

import java.util.Iterator;
import java.util.List;

public class PostRecordWriter implements e.b.a.h.p.n {
    public final ResultTables.PostFragmentHolder post;

    public PostRecordWriter(ResultTables.PostFragmentHolder postFragmentHolder) {
        this.post = postFragmentHolder;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes FIELDS[0] through FIELDS[7] in index order. FIELDS[1] and FIELDS[7] must both be
        // e.b.a.h.k_2.c_2, or the casts throw.
        responseWriter.i(ResultTables.PostFragmentHolder.FIELDS[0], this.post.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) ResultTables.PostFragmentHolder.FIELDS[1], this.post.id);
        responseWriter.i(ResultTables.PostFragmentHolder.FIELDS[2], this.post.title);
        e.b.a.h.k_2 responseField = ResultTables.PostFragmentHolder.FIELDS[3];
        ResultTables.SizeValue sizeValue = this.post.videoUrl;
        // A null videoUrl is passed as null rather than wrapped in a SizeFieldWriter.
        responseWriter.h(responseField, sizeValue != null ? new SizeFieldWriter(sizeValue) : null);
        responseWriter.i(ResultTables.PostFragmentHolder.FIELDS[4], this.post.duration);
        responseWriter.g(ResultTables.PostFragmentHolder.FIELDS[5], this.post.category, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listWriterContext) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ResultTables.CommentItem commentItem = (ResultTables.CommentItem) it.next();
                    // A null item in the category list throws NullPointerException via throw null;
                    // fields 0 to 4 are written by then.
                    if (commentItem == null) {
                        throw null;
                    }
                    ((e.b.a.m.p.b.b_2) listWriterContext).a(new CommentItemWriter(commentItem));
                }
            }
        });
        e.b.a.h.k_2 responseField2 = ResultTables.PostFragmentHolder.FIELDS[6];
        ResultTables.MediaValue mediaValue = this.post.program;
        // A null program is passed as null instead of a MediaFieldWriter2.
        responseWriter.h(responseField2, mediaValue != null ? new MediaFieldWriter2(mediaValue) : null);
        responseWriter.f((e.b.a.h.k_2.c_2) ResultTables.PostFragmentHolder.FIELDS[7], this.post.problems);
    }
}

/*
 * Writes an AllContentsQuery.AllVideo to the response writer by pairing AllVideo.FIELDS[0] to [7]
 * with typename, id, title, videoUrl, duration, the category list, program and problems, in that
 * order. Nested values go through ContentsVideoUrlMarshaller, through an ElementWriter for each
 * category, and through ContentsProgram1Marshaller.
 */
package app.recipes;

import java.util.Iterator;
import java.util.List;

public class PostRecordWriter implements e.b.a.h.p.n {
    public final AllContentsQuery.AllVideo post;

    public PostRecordWriter(AllContentsQuery.AllVideo postFragmentHolder) {
        this.post = postFragmentHolder;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(AllContentsQuery.AllVideo.FIELDS[0], this.post.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllContentsQuery.AllVideo.FIELDS[1], this.post.id);
        responseWriter.i(AllContentsQuery.AllVideo.FIELDS[2], this.post.title);
        e.b.a.h.k_2 responseField = AllContentsQuery.AllVideo.FIELDS[3];
        AllContentsQuery.VideoUrl videoUrl = this.post.videoUrl;
        // A null videoUrl is passed as null rather than wrapped in a ContentsVideoUrlMarshaller.
        responseWriter.h(responseField, videoUrl != null ? new ContentsVideoUrlMarshaller(videoUrl) : null);
        responseWriter.i(AllContentsQuery.AllVideo.FIELDS[4], this.post.duration);
        // Each Category1 in the list is wrapped in an ElementWriter and passed to the list
        // context. A null entry raises a NullPointerException through throw null, and entries
        // after it are not passed on.
        responseWriter.g(AllContentsQuery.AllVideo.FIELDS[5], this.post.category, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listWriterContext) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AllContentsQuery.Category1 commentItem = (AllContentsQuery.Category1) it.next();
                    if (commentItem == null) {
                        throw null;
                    }
                    ((e.b.a.m.p.b.b_2) listWriterContext).a(new ElementWriter(commentItem));
                }
            }
        });
        e.b.a.h.k_2 responseField2 = AllContentsQuery.AllVideo.FIELDS[6];
        AllContentsQuery.Program1 program = this.post.program;
        // A null program is passed as null instead of a ContentsProgram1Marshaller.
        responseWriter.h(responseField2, program != null ? new ContentsProgram1Marshaller(program) : null);
        // problems is written last using the same cast as id, so FIELDS[7] must also be an
        // e.b.a.h.k_2.c_2.
        responseWriter.f((e.b.a.h.k_2.c_2) AllContentsQuery.AllVideo.FIELDS[7], this.post.problems);
    }
}

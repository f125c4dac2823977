/*
 * Writes one AllVideosQuery.AllVideo through the given writer, field by field. Nested objects go
 * to their own writer classes: TerminalWriter for the video url, LinkRecordWriter for each
 * category and TagWriter for the program.
 */
package app.recipes;

import java.util.List;

public class VideosAllVideoMarshaller implements e.b.a.h.p.n {
    public final AllVideosQuery.AllVideo video;

    public VideosAllVideoMarshaller(AllVideosQuery.AllVideo video) {
        this.video = video;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes $responseFields[0] to [7] in index order; a null videoUrl or program is written
        // as null.
        responseWriter.i(AllVideosQuery.AllVideo.$responseFields[0], this.video.__typename);
        // Fields 1 and 7 go through f after a cast to e.b.a.h.k_2.c_2, unlike the plain values
        // that go through i.
        responseWriter.f((e.b.a.h.k_2.c_2) AllVideosQuery.AllVideo.$responseFields[1], this.video.id);
        responseWriter.i(AllVideosQuery.AllVideo.$responseFields[2], this.video.title);
        AllVideosQuery.VideoUrl videoUrl = this.video.videoUrl;
        responseWriter.h(AllVideosQuery.AllVideo.$responseFields[3], videoUrl != null ? new TerminalWriter(videoUrl) : null);
        responseWriter.i(AllVideosQuery.AllVideo.$responseFields[4], this.video.duration);
        responseWriter.g(AllVideosQuery.AllVideo.$responseFields[5], this.video.categories, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listItemWriter) {
                // Each list item is cast to AllVideosQuery.Category, so a categories list holding
                // any other type fails here with a ClassCastException.
                for (Object item : list) {
                    listItemWriter.a(new LinkRecordWriter((AllVideosQuery.Category) item));
                }
            }
        });
        AllVideosQuery.Program program = this.video.program;
        responseWriter.h(AllVideosQuery.AllVideo.$responseFields[6], program != null ? new TagWriter(program) : null);
        responseWriter.f((e.b.a.h.k_2.c_2) AllVideosQuery.AllVideo.$responseFields[7], this.video.problems);
    }
}

/*
 * Leaf serializer of two strings with no null checks. Null string values pass to the writer
 * unchanged, and a writer that is not an e.b.a.m.p.b throws ClassCastException.
 */
package app.recipes;

/**
 * Writes an AllProgramVideosQuery.Thumbnail. ProgramVideosProgramMarshaller uses it for a non-null Program
 * thumbnail.
 */
public class ProgramVideosThumbnailMarshaller implements e.b.a.h.p.n {

    public final AllProgramVideosQuery.Thumbnail tag;

    public ProgramVideosThumbnailMarshaller(AllProgramVideosQuery.Thumbnail tag) {
        this.tag = tag;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Thumbnail.FIELDS[0], tag.typename);
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Thumbnail.FIELDS[1], tag.url);
    }
}

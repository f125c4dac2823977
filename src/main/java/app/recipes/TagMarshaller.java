package app.recipes;

/**
 * Writes an AllProgramVideosQuery.Thumbnail. ImageMarshaller uses it for a non-null Program
 * thumbnail.
 */
public class TagMarshaller implements e.b.a.h.p.n {

    public final AllProgramVideosQuery.Thumbnail tag;

    public TagMarshaller(AllProgramVideosQuery.Thumbnail tag) {
        this.tag = tag;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Thumbnail.FIELDS[0], tag.typename);
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Thumbnail.FIELDS[1], tag.url);
    }
}

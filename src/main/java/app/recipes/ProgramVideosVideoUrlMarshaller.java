/*
 * Leaf serializer that ProgramVideosAllVideoMarshaller builds only for a non-null videoUrl. Each
 * of the three writes casts the writer to e.b.a.m.p.b again, and null strings are passed through
 * as they are.
 */
package app.recipes;

/**
 * Writes an AllProgramVideosQuery.VideoUrl as three flat values in FIELDS order: typename, url,
 * thumbnailUrl.
 */
public class ProgramVideosVideoUrlMarshaller implements e.b.a.h.p.n {

    public final AllProgramVideosQuery.VideoUrl page;

    public ProgramVideosVideoUrlMarshaller(AllProgramVideosQuery.VideoUrl page) {
        this.page = page;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.VideoUrl.FIELDS[0], page.typename);
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.VideoUrl.FIELDS[1], page.url);
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.VideoUrl.FIELDS[2], page.thumbnailUrl);
    }
}

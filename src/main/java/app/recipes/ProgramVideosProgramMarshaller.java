/*
 * Serializes the program attached to a program-videos AllVideo: typename, id and programName are
 * written directly, and the thumbnail as a nested object. Each call casts the writer to
 * e.b.a.m.p.b, and the id descriptor is cast to e.b.a.h.k_2.c_2.
 */
package app.recipes;

/**
 * Writes an AllProgramVideosQuery.Program across FIELDS[0] to FIELDS[3].
 */
public class ProgramVideosProgramMarshaller implements e.b.a.h.p.n {

    public final AllProgramVideosQuery.Program image;

    public ProgramVideosProgramMarshaller(AllProgramVideosQuery.Program image) {
        this.image = image;
    }

    /**
     * A null thumbnail is written as null. Otherwise ProgramVideosThumbnailMarshaller writes it.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Program.FIELDS[0], image.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllProgramVideosQuery.Program.FIELDS[1], image.id);
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Program.FIELDS[2], image.programName);
        ((e.b.a.m.p.b) writer).h(AllProgramVideosQuery.Program.FIELDS[3], image.thumbnail != null ? new ProgramVideosThumbnailMarshaller(image.thumbnail) : null);
    }
}

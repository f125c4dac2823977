/*
 * Serializes an all-contents Program1 with three direct writes and one nested object, the
 * thumbnail, handled by FooterBinder. The writer is cast to e.b.a.m.p.b at every call. The id
 * slot's descriptor is cast to e.b.a.h.k_2.c_2, so a mismatched descriptor at index 1 throws
 * ClassCastException.
 */
package app.recipes;

/**
 * Writes a AllContentsQuery.Program1 in FIELDS order: typename, id, programName, then thumbnail.
 */
public class ContentsProgram1Marshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Program1 program;

    public ContentsProgram1Marshaller(AllContentsQuery.Program1 program) {
        this.program = program;
    }

    /**
     * thumbnail goes through FooterBinder only when non-null. Otherwise null is written.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Program1.FIELDS[0], program.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllContentsQuery.Program1.FIELDS[1], program.id);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Program1.FIELDS[2], program.programName);
        ((e.b.a.m.p.b) writer).h(AllContentsQuery.Program1.FIELDS[3], program.thumbnail != null ? new FooterBinder(program.thumbnail) : null);
    }
}

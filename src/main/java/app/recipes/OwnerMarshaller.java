/*
 * Serializes one AllContentsQuery.Program by writing typename, id, programName and thumbnail, each
 * under its matching FIELDS entry, through a writer cast to e.b.a.m.p.b.
 */
package app.recipes;

/**
 * Writes a AllContentsQuery.Program in FIELDS order: typename, id, url, then record.
 */
public class OwnerMarshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Program owner;

    public OwnerMarshaller(AllContentsQuery.Program owner) {
        this.owner = owner;
    }

    /**
     * The id field is cast to e.b.a.h.k_2.c_2 and written with f. A non-null thumbnail is nested
     * through a new HeaderBinder, and a null one is written as null.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Program.FIELDS[0], owner.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllContentsQuery.Program.FIELDS[1], owner.id);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Program.FIELDS[2], owner.programName);
        ((e.b.a.m.p.b) writer).h(AllContentsQuery.Program.FIELDS[3], owner.thumbnail != null ? new HeaderBinder(owner.thumbnail) : null);
    }
}

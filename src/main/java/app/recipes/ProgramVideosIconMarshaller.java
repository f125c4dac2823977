/*
 * Leaf serializer that ProgramVideosCategoryMarshaller creates for a non-null icon. It has no null
 * checks of its own, so a null held icon throws NullPointerException at the first read.
 */
package app.recipes;

/**
 * Writes an AllProgramVideosQuery.Icon: typename under FIELDS[0], then url under FIELDS[1].
 */
public class ProgramVideosIconMarshaller implements e.b.a.h.p.n {

    public final AllProgramVideosQuery.Icon link;

    public ProgramVideosIconMarshaller(AllProgramVideosQuery.Icon link) {
        this.link = link;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Icon.FIELDS[0], link.typename);
        ((e.b.a.m.p.b) writer).i(AllProgramVideosQuery.Icon.FIELDS[1], link.url);
    }
}

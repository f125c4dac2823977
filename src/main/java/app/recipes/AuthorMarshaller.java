package app.recipes;

/**
 * Writes a AllContentsQuery.Program1 in FIELDS order: typename, id, url, then record.
 */
public class AuthorMarshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Program1 author;

    public AuthorMarshaller(AllContentsQuery.Program1 author) {
        this.author = author;
    }

    /**
     * record goes through FooterBinder only when non-null. Otherwise null is written.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Program1.FIELDS[0], author.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllContentsQuery.Program1.FIELDS[1], author.id);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Program1.FIELDS[2], author.programName);
        ((e.b.a.m.p.b) writer).h(AllContentsQuery.Program1.FIELDS[3], author.thumbnail != null ? new FooterBinder(author.thumbnail) : null);
    }
}

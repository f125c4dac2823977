package app.recipes;

/**
 * Writes a ResultTables.MediaValue in FIELDS order: typename, id, url, then record.
 */
public class AuthorMarshaller implements e.b.a.h.p.n {

    public final ResultTables.MediaValue author;

    public AuthorMarshaller(ResultTables.MediaValue author) {
        this.author = author;
    }

    /**
     * record goes through FooterBinder only when non-null. Otherwise null is written.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(ResultTables.MediaValue.FIELDS[0], author.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) ResultTables.MediaValue.FIELDS[1], author.id);
        ((e.b.a.m.p.b) writer).i(ResultTables.MediaValue.FIELDS[2], author.url);
        ((e.b.a.m.p.b) writer).h(ResultTables.MediaValue.FIELDS[3], author.record != null ? new FooterBinder(author.record) : null);
    }
}

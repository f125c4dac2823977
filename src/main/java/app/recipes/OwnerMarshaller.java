package app.recipes;

/**
 * Writes a ResultTables.ThumbnailValue in FIELDS order: typename, id, url, then record.
 */
public class OwnerMarshaller implements e.b.a.h.p.n {

    public final ResultTables.ThumbnailValue owner;

    public OwnerMarshaller(ResultTables.ThumbnailValue owner) {
        this.owner = owner;
    }

    /**
     * record goes through HeaderBinder only when non-null. A null record is written as null.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(ResultTables.ThumbnailValue.FIELDS[0], owner.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) ResultTables.ThumbnailValue.FIELDS[1], owner.id);
        ((e.b.a.m.p.b) writer).i(ResultTables.ThumbnailValue.FIELDS[2], owner.url);
        ((e.b.a.m.p.b) writer).h(ResultTables.ThumbnailValue.FIELDS[3], owner.record != null ? new HeaderBinder(owner.record) : null);
    }
}

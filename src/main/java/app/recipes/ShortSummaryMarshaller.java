package app.recipes;

/**
 * Writes a ResultTables.ShortSummary: typename under FIELDS[0], then text under FIELDS[1], with
 * nothing nested.
 */
public class ShortSummaryMarshaller implements e.b.a.h.p.n {

    public final ResultTables.ShortSummary summary;

    public ShortSummaryMarshaller(ResultTables.ShortSummary summary) {
        this.summary = summary;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(ResultTables.ShortSummary.FIELDS[0], summary.typename);
        ((e.b.a.m.p.b) writer).i(ResultTables.ShortSummary.FIELDS[1], summary.text);
    }
}

package app.recipes;

/**
 * Writes a ResultTables.Summary: typename under FIELDS[0], then text under FIELDS[1].
 */
public class SummaryMarshaller implements e.b.a.h.p.n {

    public final ResultTables.Summary summary;

    public SummaryMarshaller(ResultTables.Summary summary) {
        this.summary = summary;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(ResultTables.Summary.FIELDS[0], summary.typename);
        ((e.b.a.m.p.b) writer).i(ResultTables.Summary.FIELDS[1], summary.text);
    }
}

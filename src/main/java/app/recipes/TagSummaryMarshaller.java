package app.recipes;

/**
 * Writes a ResultTables.TagSummary: typename under FIELDS[0], then text under FIELDS[1], with
 * nothing nested.
 */
public class TagSummaryMarshaller implements e.b.a.h.p.n {

    public final ResultTables.TagSummary tagSummary;

    public TagSummaryMarshaller(ResultTables.TagSummary tagSummary) {
        this.tagSummary = tagSummary;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(ResultTables.TagSummary.FIELDS[0], tagSummary.typename);
        ((e.b.a.m.p.b) writer).i(ResultTables.TagSummary.FIELDS[1], tagSummary.text);
    }
}

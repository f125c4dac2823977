package app.recipes;

/**
 * Writes a AllContentsQuery.Icon1: typename under FIELDS[0], then text under FIELDS[1], with
 * nothing nested.
 */
public class ShortSummaryMarshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Icon1 summary;

    public ShortSummaryMarshaller(AllContentsQuery.Icon1 summary) {
        this.summary = summary;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon1.FIELDS[0], summary.typename);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon1.FIELDS[1], summary.url);
    }
}

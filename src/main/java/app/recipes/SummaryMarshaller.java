package app.recipes;

/**
 * Writes a AllContentsQuery.Icon: typename under FIELDS[0], then text under FIELDS[1].
 */
public class SummaryMarshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Icon summary;

    public SummaryMarshaller(AllContentsQuery.Icon summary) {
        this.summary = summary;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon.FIELDS[0], summary.typename);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon.FIELDS[1], summary.url);
    }
}

package app.recipes;

/**
 * Writes a AllContentsQuery.Icon2: typename under FIELDS[0], then text under FIELDS[1], with
 * nothing nested.
 */
public class TagSummaryMarshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Icon2 tagSummary;

    public TagSummaryMarshaller(AllContentsQuery.Icon2 tagSummary) {
        this.tagSummary = tagSummary;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon2.FIELDS[0], tagSummary.typename);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon2.FIELDS[1], tagSummary.url);
    }
}

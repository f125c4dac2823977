package app.recipes;

public class EdgeFieldMapper implements e.b.a.h.p.o.b {
    public final AllVideosQuery.Data.EdgeHolder holder;

    public EdgeFieldMapper(AllVideosQuery.Data.EdgeHolder edgeHolder) {
        this.holder = edgeHolder;
    }

    @Override
    public Object a(e.b.a.h.p.o.a readContext) {
        // Passes this mapper to a NodeFieldReader. A non-null result that is not an EdgeValue
        // throws ClassCastException.
        return (AllVideosQuery.EdgeValue) readContext.a(new NodeFieldReader(this));
    }
}

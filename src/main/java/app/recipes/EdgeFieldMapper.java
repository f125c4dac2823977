package app.recipes;

public class EdgeFieldMapper implements e.b.a.h.p.o.b {
    public final AllVideosQuery.Data.DataMapper holder;

    public EdgeFieldMapper(AllVideosQuery.Data.DataMapper edgeHolder) {
        this.holder = edgeHolder;
    }

    @Override
    public Object a(e.b.a.h.p.o.a readContext) {
        // Passes this mapper to a VideosAllVideoReader. A non-null result that is not an AllVideo
        // throws ClassCastException.
        return (AllVideosQuery.AllVideo) readContext.a(new VideosAllVideoReader(this));
    }
}

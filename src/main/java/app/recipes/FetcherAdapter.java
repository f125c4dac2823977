package app.recipes;

public class FetcherAdapter implements e.b.a.h.p.o.c_2 {

    public final AllSearchVideosQuery.AllVideo.Mapper.Fetcher adapter;

    public FetcherAdapter(AllSearchVideosQuery.AllVideo.Mapper.Fetcher adapter) {
        this.adapter = adapter;
    }

    /**
     * Hands the reader to adapter.query.variables.map and returns that result unchanged.
     */
    public Object a(e.b.a.h.p.o reader) {
        return adapter.query.variables.map(reader);
    }
}

package app.recipes;

public class ListFetcherAdapter implements e.b.a.h.p.o.c_2 {

    public final AllCategoryVideosQuery.AllVideo.Mapper.Fetcher adapter;

    public ListFetcherAdapter(AllCategoryVideosQuery.AllVideo.Mapper.Fetcher adapter) {
        this.adapter = adapter;
    }

    /**
     * Passes the reader to adapter.query.variables.map and returns that result as is.
     */
    public Object a(e.b.a.h.p.o reader) {
        return adapter.query.variables.map(reader);
    }
}

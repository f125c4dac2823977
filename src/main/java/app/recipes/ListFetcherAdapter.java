package app.recipes;

public class ListFetcherAdapter implements e.b.a.h.p.o.c_2 {

    public final AllCategoryVideosQuery.AllVideo.Mapper adapter;

    public ListFetcherAdapter(AllCategoryVideosQuery.AllVideo.Mapper adapter) {
        this.adapter = adapter;
    }

    /**
     * Passes the reader to adapter.categoryFieldMapper.map and returns that result as is.
     */
    public Object a(e.b.a.h.p.o reader) {
        return adapter.categoryFieldMapper.map(reader);
    }
}

package app.recipes;

public class FetcherAdapter implements e.b.a.h.p.o.c_2 {

    public final AllSearchVideosQuery.AllVideo.Mapper adapter;

    public FetcherAdapter(AllSearchVideosQuery.AllVideo.Mapper adapter) {
        this.adapter = adapter;
    }

    /**
     * Hands the reader to adapter.categoryFieldMapper.map and returns that result unchanged.
     */
    public Object a(e.b.a.h.p.o reader) {
        return adapter.categoryFieldMapper.map(reader);
    }
}

/*
 * Item callback for the search-videos list. Each element is read by handing the item reader a new
 * NodeFetcherAdapter built on this object and the Mapper it holds.
 */
package app.recipes;

public class SearchVideosAllVideoListReader implements e.b.a.h.p.o.b {

    public final AllSearchVideosQuery.Data.Mapper childAdapter;

    public SearchVideosAllVideoListReader(AllSearchVideosQuery.Data.Mapper childAdapter) {
        this.childAdapter = childAdapter;
    }

    /**
     * Reads through a new NodeFetcherAdapter bound to this. A non-null result that is not an
     * AllVideo fails the cast.
     */
    public Object a(e.b.a.h.p.o.a reader) {
        return (AllSearchVideosQuery.AllVideo) reader.a(new NodeFetcherAdapter(this));
    }
}

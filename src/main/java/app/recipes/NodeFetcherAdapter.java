package app.recipes;

public class NodeFetcherAdapter implements e.b.a.h.p.o.c_2 {

    public final SearchVideosAllVideoListReader nodeAdapter;

    public NodeFetcherAdapter(SearchVideosAllVideoListReader nodeAdapter) {
        this.nodeAdapter = nodeAdapter;
    }

    /**
     * Reads one AllVideo by passing the reader to the owning SearchVideosAllVideoListReader's allVideoFieldMapper.
     */
    public Object a(e.b.a.h.p.o reader) {
        return nodeAdapter.childAdapter.allVideoFieldMapper.map(reader);
    }
}

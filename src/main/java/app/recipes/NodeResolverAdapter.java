package app.recipes;

public class NodeResolverAdapter implements e.b.a.h.p.o.c_2 {

    public final CategoryVideosAllVideoListReader nodeAdapter;

    public NodeResolverAdapter(CategoryVideosAllVideoListReader nodeAdapter) {
        this.nodeAdapter = nodeAdapter;
    }

    /**
     * Passes the reader to the owning CategoryVideosAllVideoListReader's allVideoFieldMapper and returns its
     * result.
     */
    public Object a(e.b.a.h.p.o reader) {
        return nodeAdapter.childAdapter.allVideoFieldMapper.map(reader);
    }
}

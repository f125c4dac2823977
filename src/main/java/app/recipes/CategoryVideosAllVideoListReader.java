/*
 * Reads one element of the category-videos all-videos list. It wraps itself in a
 * NodeResolverAdapter, passes that to the item reader it is given, and casts the result.
 */
package app.recipes;

public class CategoryVideosAllVideoListReader implements e.b.a.h.p.o.b {

    public final AllCategoryVideosQuery.Data.Mapper childAdapter;

    public CategoryVideosAllVideoListReader(AllCategoryVideosQuery.Data.Mapper childAdapter) {
        this.childAdapter = childAdapter;
    }

    /**
     * Reads through a new NodeResolverAdapter bound to this. A non-null result that is not an
     * AllCategoryVideosQuery.AllVideo fails the cast.
     */
    public Object a(e.b.a.h.p.o.a reader) {
        return (AllCategoryVideosQuery.AllVideo) reader.a(new NodeResolverAdapter(this));
    }
}

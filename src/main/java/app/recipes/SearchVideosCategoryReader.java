/*
 * Reads a search video's category by passing the reader to the mapper's categoryFieldMapper; the
 * mapper given to the constructor is its only state.
 */
package app.recipes;

public class SearchVideosCategoryReader implements e.b.a.h.p.o.c_2 {

    /**
     * Read on every call to a(...), so the categoryFieldMapper in place at that time is the one
     * used.
     */
    public final AllSearchVideosQuery.AllVideo.Mapper mapper;

    public SearchVideosCategoryReader(AllSearchVideosQuery.AllVideo.Mapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Hands the reader to mapper.categoryFieldMapper.map and returns that result unchanged.
     */
    public Object a(e.b.a.h.p.o reader) {
        return mapper.categoryFieldMapper.map(reader);
    }
}

/*
 * Adapts an AllRecipe mapper to the object-reader callback. The field mapper is looked up per
 * call, so a null mapper fails only at read time.
 */
package app.recipes;

public class ContentsCategoryReader implements e.b.a.h.p.o.c_2 {
    public final AllContentsQuery.AllRecipe.Mapper mapper;

    public ContentsCategoryReader(AllContentsQuery.AllRecipe.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader to the mapper's categoryFieldMapper, unchanged.
        return this.mapper.categoryFieldMapper.a(responseReader);
    }
}

/*
 * Adapts a program-recipes AllRecipe mapper to the object-reader callback. categoryMapper is
 * fetched on each call, so a null mapper fails only at read time.
 */
package app.recipes;

public class ProgramRecipesCategoryReader implements e.b.a.h.p.o.c_2 {
    public final AllProgramRecipesQuery.AllRecipe.AllRecipeMapper mapper;

    public ProgramRecipesCategoryReader(AllProgramRecipesQuery.AllRecipe.AllRecipeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader to the mapper's categoryMapper and returns whatever it
        // yields.
        return this.mapper.categoryMapper.a(responseReader);
    }
}

/*
 * Object-reader callback for a recipe's category in the all-recipes query. It forwards the reader
 * to the held AllRecipeMapper's categoryFieldMapper and returns the result without a cast.
 */
package app.recipes;

import app.recipes.AllRecipesQuery.AllRecipe.AllRecipeMapper;
import e.b.a.h.p.o;
import e.b.a.h.p.o.c_2;

/**
 * Reads an object through the reader held by the enclosing mapper.
 */
public class RecipesCategoryReader implements c_2 {
    public final AllRecipeMapper source;

    public RecipesCategoryReader(AllRecipeMapper source) {
        this.source = source;
    }

    @Override
    public Object a(o scalar) {
        // The reader is resolved at each call, not at construction, so source must be
        // non-null by then.
        return source.categoryFieldMapper.a(scalar);
    }
}

/*
 * Links the all-recipes list callback to the object reader. RecipesAllRecipeListReader creates one
 * of these on each call, and it forwards the reader to the parent DataMapper's
 * allRecipeFieldMapper, returning the result uncast.
 */
package app.recipes;

import e.b.a.h.p.o;
import e.b.a.h.p.o.c_2;

/**
 * Reads an object through the reader reachable from the held {@link RecipesAllRecipeListReader}.
 */
public class RecipesAllRecipeReader implements c_2 {
    public final RecipesAllRecipeListReader source;

    public RecipesAllRecipeReader(RecipesAllRecipeListReader source) {
        this.source = source;
    }

    @Override
    public Object a(o scalar) {
        // The reader is resolved on each call, so source.parent must be non-null whenever a read
        // happens.
        return source.parent.allRecipeFieldMapper.a(scalar);
    }
}

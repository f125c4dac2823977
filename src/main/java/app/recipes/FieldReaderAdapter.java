package app.recipes;

import e.b.a.h.p.o;

/**
 * Holds no state besides owner, and owner.parent must be set before any read.
 */
public class FieldReaderAdapter implements o.c_2 {

    public final RecipesAllRecipeListReader owner;

    public FieldReaderAdapter(RecipesAllRecipeListReader owner) {
        this.owner = owner;
    }

    // Reads the object with the item mapper of the enclosing response mapper
    @Override
    public Object a(o reader) {
        return this.owner.parent.allRecipeFieldMapper.a(reader);
    }
}

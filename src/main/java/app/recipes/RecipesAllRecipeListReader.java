/*
 * Item callback for the all-recipes list. The item reader's result is cast to AllRecipe, so a
 * non-null object of any other type throws ClassCastException.
 */
package app.recipes;

public class RecipesAllRecipeListReader implements e.b.a.h.p.o.b {
    public final AllRecipesQuery.Data.DataMapper parent;

    public RecipesAllRecipeListReader(AllRecipesQuery.Data.DataMapper parent) {
        this.parent = parent;
    }

    @Override
    public Object a(e.b.a.h.p.o.a reader) {
        // Reads one list item through a RecipesAllRecipeReader bound to this.
        return (AllRecipesQuery.AllRecipe) reader.a(new RecipesAllRecipeReader(this));
    }
}

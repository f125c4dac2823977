/*
 * Converts a page of recipe results, appends them to the repository's shared recipes list, updates
 * recipesHaveMore, and completes the emitter with that same list object. A failure instead
 * completes it with a NetworkException and leaves owner.recipes and the flag unchanged.
 */
package app.cache.loader;

import app.data.RecipeItem;
import app.exception.NetworkException;
import app.recipes.AllRecipesQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;

/**
 * Appends one page of recipes to owner.recipes and passes on the whole live list.
 */
public class RecipesFetchCallback extends a.a_2<AllRecipesQuery.Data> {
    public final ContentRepository owner;
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllRecipesQuery.Data> response) {
        final ArrayList<RecipeItem> list = new ArrayList<>();
        for (final AllRecipesQuery.AllRecipe it : response.b.allRecipes) {
            final RecipeItem recipe = new RecipeItem(it);
            list.add(recipe);
        }
        owner.recipes.addAll(list);
        // Equals list.size(), since every element is converted.
        owner.recipesHaveMore = response.b.allRecipes.size() >= 20;
        // The owner's list itself is emitted, so a page appended later by another callback changes
        // what this subscriber holds.
        callback.onSuccess(owner.recipes);
    }

    @Override
    public void a(e.b.a.j.b e) {
        callback.onError(new NetworkException());
    }

    public RecipesFetchCallback(ContentRepository owner, SingleEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }
}

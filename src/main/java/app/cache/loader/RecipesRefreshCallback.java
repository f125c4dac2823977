/*
 * Appends a page of recipe results to owner.recipes, recomputes recipesHaveMore from that page
 * alone, and passes the whole shared list to the emitter. On failure only a NetworkException is
 * emitted, and the repository is left as it was.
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
 * Same as RecipesFetchCallback. Nothing is cleared first, so a repeated offset duplicates rows.
 */
public class RecipesRefreshCallback extends a.a_2<AllRecipesQuery.Data> {
    public final ContentRepository owner;
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllRecipesQuery.Data> response) {
        final ArrayList<RecipeItem> list = new ArrayList<>();
        for (final AllRecipesQuery.AllRecipe it : response.b.allRecipes) {
            final RecipeItem recipe = new RecipeItem(it);
            list.add(recipe);
        }
        // Existing entries stay in place. With 20 old recipes, refreshing pages of 20 and then 5
        // leaves 45 in the list.
        owner.recipes.addAll(list);
        // 20 matches first(20) in ContentRepository. A page of 20 keeps paging on, and 19 ends it.
        owner.recipesHaveMore = response.b.allRecipes.size() >= 20;
        callback.onSuccess(owner.recipes);
    }

    @Override
    public void a(e.b.a.j.b e) {
        callback.onError(new NetworkException());
    }

    public RecipesRefreshCallback(ContentRepository owner, SingleEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }
}

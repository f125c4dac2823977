/*
 * Maps one page of search results to RecipeItems and completes the emitter with that new list.
 * Failures become a NetworkException. No loader state is read or written, so separate searches
 * share no data through this class.
 */
package app.cache.loader;

import app.data.RecipeItem;
import app.exception.NetworkException;
import app.recipes.AllSearchRecipesQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;

/**
 * Passes on a fresh list holding only this page of recipe results. Nothing is cached and no
 * more-pages flag is kept.
 */
public class SearchRecipesCallback extends a.a_2<AllSearchRecipesQuery.Data> {
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllSearchRecipesQuery.Data> response) {
        final ArrayList<RecipeItem> list = new ArrayList<>();
        for (final AllSearchRecipesQuery.AllRecipe it : response.b.allRecipes) {
            final RecipeItem recipe = new RecipeItem(it);
            list.add(recipe);
        }
        callback.onSuccess(list);
    }

    @Override
    public void a(e.b.a.j.b e) {
        // e is dropped, and only a new NetworkException reaches the subscriber.
        callback.onError(new NetworkException());
    }

    /**
     * manager is accepted but not stored.
     */
    public SearchRecipesCallback(ContentLoader manager, SingleEmitter callback) {
        this.callback = callback;
    }
}

/*
 * Converts a page of program recipe results into RecipeItems and updates the loader's shared
 * recipe state in a fixed order: the recipeHasMore entry for key, then the cached list, then the
 * emitter. Because the list under key is emitted whole, the subscriber sees all pages loaded for
 * that key.
 */
package app.cache.loader;

import app.data.RecipeItem;
import app.exception.NetworkException;
import app.recipes.AllProgramRecipesQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;

/**
 * Appends one page of program recipes to manager.recipeCache under key. CategoryRecipesCallback writes
 * to the same map.
 */
public class ProgramRecipesCallback extends a.a_2<AllProgramRecipesQuery.Data> {
    public final ContentLoader manager;
    public final String key;
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllProgramRecipesQuery.Data> response) {
        final ArrayList<RecipeItem> list = new ArrayList<>();
        // response.b.allRecipes must be non-null for this loop. Conversion is one for one and
        // keeps the response order.
        for (final AllProgramRecipesQuery.AllRecipe it : response.b.allRecipes) {
            final RecipeItem recipe = new RecipeItem(it);
            list.add(recipe);
        }
        // 20 is the page size requested by ContentLoader. A page of 20 keeps paging on, and 13
        // ends it.
        manager.recipeHasMore.put(key, list.size() >= 20);
        // An absent or empty entry is replaced. Otherwise the page is appended with no duplicate
        // check.
        if (manager.recipeCache.get(key) == null || manager.recipeCache.get(key).size() == 0) {
            manager.recipeCache.put(key, list);
        } else {
            manager.recipeCache.get(key).addAll(list);
        }
        callback.onSuccess(manager.recipeCache.get(key));
    }

    @Override
    public void a(e.b.a.j.b e) {
        // e is not passed on. Any failure becomes a new NetworkException, and recipeCache and
        // recipeHasMore are not touched.
        callback.onError(new NetworkException());
    }

    public ProgramRecipesCallback(ContentLoader manager, String key, SingleEmitter callback) {
        this.manager = manager;
        this.key = key;
        this.callback = callback;
    }
}

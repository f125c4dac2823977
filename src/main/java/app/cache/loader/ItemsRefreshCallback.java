package app.cache.loader;

import app.data.RecipeItem;
import app.exception.NetworkException;
import app.recipes.AllRecipesQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import g.a.e_2;
import g.a.n.e.b.b;

import java.util.ArrayList;

/**
 * Same as ItemsFetchCallback. Nothing is cleared first, so a repeated offset duplicates rows.
 */
public class ItemsRefreshCallback extends a.a_2<AllRecipesQuery.Data> {
    public final ContentRepository owner;
    public final e_2 callback;

    @Override
    public void b(j_2<AllRecipesQuery.Data> response) {
        final ArrayList<RecipeItem> list = new ArrayList<>();
        for (final AllRecipesQuery.AllRecipe it : response.b.allRecipes) {
            final RecipeItem recipe = new RecipeItem(it);
            list.add(recipe);
        }
        owner.items.addAll(list);
        // 20 matches first(20) in ContentRepository. A page of 20 keeps paging on, and 19 ends it.
        owner.itemsHaveMore = response.b.allRecipes.size() >= 20;
        ((b.a) callback).c(owner.items);
    }

    @Override
    public void a(e.b.a.j.b e) {
        ((b.a) callback).b(new NetworkException());
    }

    public ItemsRefreshCallback(ContentRepository owner, e_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}

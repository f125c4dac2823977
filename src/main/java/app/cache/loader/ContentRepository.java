package app.cache.loader;

import app.api.ApolloClientProvider;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;
import app.recipes.AllContentsQuery;
import app.recipes.AllRecipesQuery;
import app.recipes.AllVideosQuery;

import e.b.a.h.j_2;

import g.a.d_2;
import g.a.e_2;
import g.a.g_2;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shared lists of all recipes and videos, plus the category and program map that loadAllItems
 * fills.
 */
public class ContentRepository {
    // Cache
    public final ArrayList<RecipeItem> items = new ArrayList<>();
    public final ArrayList<VideoItem> sections = new ArrayList<>();
    public final HashMap<String, ArrayList<CategoryItem>> cache = new HashMap<>();

    // Variables
    public boolean sectionsHaveMore = true;
    /**
     * Both flags start true, so paging is allowed before any page arrives.
     */
    public boolean itemsHaveMore = true;

    public ContentRepository() {
        sectionsHaveMore = true;
        itemsHaveMore = true;
    }

    // Singleton Calls
    public static ContentRepository instance;

    public static synchronized ContentRepository getInstance() {
        if (instance == null)
            instance = new ContentRepository();
        return instance;
    }

    // Utility Methods
    public static g_2<HashMap<String, ArrayList<CategoryItem>>> buildResultMap(j_2<AllContentsQuery.AllContentsData> response) {
        // The result always holds exactly these two string keys, even when a list is empty.
        // Callers must look up the same strings.
        final HashMap<String, ArrayList<CategoryItem>> result = new HashMap<>();
        final ArrayList<CategoryItem> categories = new ArrayList<>();
        final ArrayList<CategoryItem> programs = new ArrayList<>();
        for (AllContentsQuery.AllCategory element : response.b.allCategories) {
            categories.add(new CategoryItem(element));
        }
        result.put("메뉴별", categories);
        for (AllContentsQuery.AllProgram element : response.b.allPrograms) {
            programs.add(new CategoryItem(element));
        }
        result.put("방송별", programs);
        return d_2.e(result);
    }

    /**
     * A non-empty cache returns the cache map itself. Calls made while it is still empty each send
     * a request.
     */
    public d_2<HashMap<String, ArrayList<CategoryItem>>> loadAllItems() {
        if (cache.size() > 0) {                               // 캐시가 맵을 가지고 있다면
            return d_2.e(cache);
        } else {                                             // 캐시를 가지고 있지 않다면
            return d_2.<j_2<AllContentsQuery.AllContentsData>>b((e) -> {
                ApolloClientProvider.getInstance().buildClient().a(
                                AllContentsQuery.builder()
                                        .build()
                        )
                        .a(new RawCallback(this, e));
            })
                    .i(Schedulers.io())
                    .f(Schedulers.io())
                    .d(ContentRepository::buildResultMap)
                    .d((r) -> {
                        // putAll replaces the lists under the same two keys, so repeated loads
                        // never make them grow.
                        cache.putAll(r);
                        return d_2.e(cache);
                    });
        }
    }

    public d_2<ArrayList<RecipeItem>> getItems() {
        // This is read once. The request is only sent when it is 0, so skip is always 0 here.
        final int items = this.items.size();
        if (items > 0) {
            return d_2.e(this.items);
        } else {
            return d_2.b(e -> {
                ApolloClientProvider.getInstance().buildClient().a(
                        AllRecipesQuery.builder()
                                .first(20)
                                .skip(items)
                                .build()
                ).a(new ItemsFetchCallback(this, e));
            });
        }
    }

    /**
     * skip is read at call time. With 40 cached, this asks for rows 40 to 59, and two calls made
     * before a reply both append that page.
     */
    public void fetchItems(e_2 e) {
        ApolloClientProvider.getInstance().buildClient().a(
                AllRecipesQuery.builder()
                        .first(20)
                        .skip(items.size())
                        .build()
        ).a(new ItemsRefreshCallback(this, e));
    }

    /**
     * Works like getItems: a non-empty list is returned as it is.
     */
    public d_2<ArrayList<VideoItem>> getSections() {
        final int sections = this.sections.size();
        if (sections > 0) {
            return d_2.e(this.sections);
        } else {
            return d_2.b(e -> {
                ApolloClientProvider.getInstance().buildClient().a(
                        AllVideosQuery.builder()
                                .first(20)
                                .skip(sections)
                                .build()
                ).a(new SectionsFetchCallback(this, e));
            });
        }
    }

    /**
     * Follows the same offset rule as fetchItems, using sections.size().
     */
    public void fetchSections(e_2 e) {
        ApolloClientProvider.getInstance().buildClient().a(
                AllVideosQuery.builder()
                        .first(20)
                        .skip(sections.size())
                        .build()
        ).a(new SectionsRefreshCallback(this, e));
    }

}

/*
 * Flattens a recipe from any of four recipe queries into one list item, along with its program's
 * id, name and thumbnail. Each constructor does the same mapping from its own query type, and the
 * no-argument one makes an item marked invalid.
 */
package app.data;

import app.recipes.AllCategoryRecipesQuery;
import app.recipes.AllProgramRecipesQuery;
import app.recipes.AllRecipesQuery;
import app.recipes.AllSearchRecipesQuery;

public class RecipeItem {
    public String id;
    public String title;
    public String thumbnailUrl;
    public String contentUrl;
    public String programId;
    public String programName;
    public String programThumbnail;

    /**
     * True for items built from query data; only the no-argument constructor sets it false.
     */
    public boolean valid = true;

    public RecipeItem(AllCategoryRecipesQuery.Recipe item) {
        // Ids are turned into strings with toString(), as FavoriteEntity keys on a string id.
        id = item.id.toString();
        title = item.recipeName;
        thumbnailUrl = item.thumbnail.url;
        // The recipe's site URL becomes contentUrl, which FavoriteEntity.fromRecipe stores as is.
        contentUrl = item.siteUrl;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }

    public RecipeItem(AllSearchRecipesQuery.AllRecipe item) {
        id = item.id.toString();
        title = item.recipeName;
        thumbnailUrl = item.thumbnail.url;
        contentUrl = item.siteUrl;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }

    public RecipeItem(AllProgramRecipesQuery.AllRecipe item) {
        id = item.id.toString();
        title = item.recipeName;
        thumbnailUrl = item.thumbnail.url;
        contentUrl = item.siteUrl;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }

    public RecipeItem(AllRecipesQuery.AllRecipe item) {
        id = item.id.toString();
        title = item.recipeName;
        thumbnailUrl = item.thumbnail.url;
        contentUrl = item.siteUrl;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }

    /**
     * Leaves every other field null.
     */
    public RecipeItem() {
        valid = false;
    }
}

/*
 * Flattens a category or a program from the all-contents query into one list row; the no-argument
 * constructor builds a row marked invalid.
 */
package app.data;

import app.recipes.AllContentsQuery;

public class CategoryItem {
    public String id;
    public String title;
    public String thumbnailUrl;
    public String type;

    public boolean valid = true;

    public CategoryItem(AllContentsQuery.AllCategory category) {
        id = category.id.toString();
        title = category.categoryName;
        thumbnailUrl = category.icon.url;
        // The label differs from the program constructor's, so rows keep which source they came
        // from.
        type = "메뉴별";
        valid = true;
    }

    public CategoryItem(AllContentsQuery.AllProgram program) {
        id = program.id.toString();
        title = program.programName;
        thumbnailUrl = program.thumbnail.url;
        type = "방송별";
        valid = true;
    }

    public CategoryItem() {
        valid = false;
    }
}

/*
 * Writes a Category's typename, id, categoryName and icon by FIELDS index; RecordBinder creates
 * one per category entry, and the icon goes through a RecipesIconMarshaller.
 */
package app.recipes;

import app.recipes.AllRecipesQuery.Category;
import e.b.a.h.k_2.c_2;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

public class ItemBinder implements n {
    public final Category source;

    public ItemBinder(Category source) {
        this.source = source;
    }

    /**
     * The stream must be a b. FIELDS[1] is cast to c_2 for f, and a null icon is written as null.
     */
    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(Category.FIELDS[0], source.typename);
        ((b) outputStream).f((c_2) Category.FIELDS[1], source.id  );
        ((b) outputStream).i(Category.FIELDS[2], source.categoryName  );
        ((b) outputStream).h(Category.FIELDS[3], source.icon != null ? new RecipesIconMarshaller(source.icon) : null);
    }
}

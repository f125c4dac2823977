package app.recipes;

import app.recipes.AllRecipesQuery.Category;
import app.recipes.AllRecipesQuery.AllRecipe;
import e.b.a.h.k_2.c_2;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;
import java.util.List;

/**
 * Binds a AllRecipe by FIELDS index. The stream passed in must be a b, or the first cast throws
 * ClassCastException.
 */
public class RecordBinder implements n {
    public final AllRecipe source;

    public RecordBinder(AllRecipe source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(AllRecipe.FIELDS[0], source.typename);
        ((b) outputStream).f((c_2) AllRecipe.FIELDS[1], source.id  );
        ((b) outputStream).i(AllRecipe.FIELDS[2], source.recipeName  );
        ((b) outputStream).h(AllRecipe.FIELDS[3], source.thumbnail != null ? new ImageRecordWriter(source.thumbnail) : null);
        ((b) outputStream).i(AllRecipe.FIELDS[4], source.siteUrl  );
        ((b) outputStream).g(AllRecipe.FIELDS[5], source.category, new p.b() {
            @Override
            public void a(List list, p.a value) {
                // Each category entry must be an Category and is written through its own
                // ItemBinder. A null entry aborts the whole write.
                for (Object objectValue : list) {
                    // Null list entries are not allowed
                    if (objectValue == null) {
                        throw new NullPointerException();
                    }
                    ((e.b.a.m.p.b.b_2) value).a(new ItemBinder((Category) objectValue));
                }
            }
        });
        ((b) outputStream).h(AllRecipe.FIELDS[6], source.program != null ? new RecipesProgramMarshaller(source.program) : null);
    }
}

/*
 * Leaf serializer for an all-recipes Icon that calls the writer through its interface, without a
 * cast. A null held icon throws NullPointerException on the first read.
 */
package app.recipes;

public class RecipesIconMarshaller implements e.b.a.h.p.n {
    public final AllRecipesQuery.Icon icon;

    public RecipesIconMarshaller(AllRecipesQuery.Icon icon) {
        this.icon = icon;
    }


    @Override
    public void a(e.b.a.h.p.p writer) {
        // Writes typename first, then url, in the order of Icon.FIELDS.
        writer.i(AllRecipesQuery.Icon.FIELDS[0], icon.typename);
        writer.i(AllRecipesQuery.Icon.FIELDS[1], icon.url);
    }
}

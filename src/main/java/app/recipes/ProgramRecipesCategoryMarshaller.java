/*
 * Serializes one program-recipes category. It calls the writer through its interface without a
 * cast and nests the icon through ProgramRecipesCategoryIconMarshaller when the icon is present.
 */
package app.recipes;

public class ProgramRecipesCategoryMarshaller implements e.b.a.h.p.n {
    public final AllProgramRecipesQuery.Category category;

    public ProgramRecipesCategoryMarshaller(AllProgramRecipesQuery.Category category) {
        this.category = category;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes fields[0] to fields[3] in index order. fields[1] must be an e.b.a.h.k_2.c_2 or
        // the cast throws ClassCastException.
        responseWriter.i(AllProgramRecipesQuery.Category.fields[0], this.category.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllProgramRecipesQuery.Category.fields[1], this.category.id);
        responseWriter.i(AllProgramRecipesQuery.Category.fields[2], this.category.categoryName);
        // The descriptor and icon are read into locals before the call. This way the null test and
        // the wrapper use one and the same icon value, read from the category only once.
        e.b.a.h.k_2 responseField = AllProgramRecipesQuery.Category.fields[3];
        AllProgramRecipesQuery.CategoryIcon categoryIcon = this.category.icon;
        // A null icon is passed as null instead of a ProgramRecipesCategoryIconMarshaller.
        responseWriter.h(responseField, categoryIcon != null ? new ProgramRecipesCategoryIconMarshaller(categoryIcon) : null);
    }
}

package app.recipes;

public class AuthorRecordWriter implements e.b.a.h.p.n {
    public final AllProgramRecipesQuery.Category author;

    public AuthorRecordWriter(AllProgramRecipesQuery.Category authorFieldValue) {
        this.author = authorFieldValue;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes FIELDS[0] to FIELDS[3] in index order. FIELDS[1] must be an e.b.a.h.k_2.c_2 or
        // the cast throws ClassCastException.
        responseWriter.i(AllProgramRecipesQuery.Category.fields[0], this.author.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllProgramRecipesQuery.Category.fields[1], this.author.id);
        responseWriter.i(AllProgramRecipesQuery.Category.fields[2], this.author.categoryName);
        e.b.a.h.k_2 responseField = AllProgramRecipesQuery.Category.fields[3];
        AllProgramRecipesQuery.CategoryIcon categoryIcon = this.author.icon;
        // A null icon is passed as null instead of a ProgramRecipesCategoryIconMarshaller.
        responseWriter.h(responseField, categoryIcon != null ? new ProgramRecipesCategoryIconMarshaller(categoryIcon) : null);
    }
}

/*
 * Writes an AllProgramRecipesQuery.AllRecipe to the response writer by pairing AllRecipe.fields[0]
 * to [6] with typename, id, recipeName, thumbnail, siteUrl, the category list and program, in that
 * order. Nested values are delegated: the thumbnail to ProgramRecipesRecipeThumbnailMarshaller,
 * each category to ProgramRecipesCategoryMarshaller and the program to
 * ProgramRecipesProgramMarshaller.
 */
package app.recipes;

import java.util.Iterator;
import java.util.List;

public class PageRecordWriter implements e.b.a.h.p.n {
    public final AllProgramRecipesQuery.AllRecipe page;

    public PageRecordWriter(AllProgramRecipesQuery.AllRecipe screenApolloWorkerInputs2) {
        this.page = screenApolloWorkerInputs2;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(AllProgramRecipesQuery.AllRecipe.fields[0], this.page.typename);
        // The cast requires fields[1] to be an e.b.a.h.k_2.c_2; otherwise it throws
        // ClassCastException before any later field is written.
        responseWriter.f((e.b.a.h.k_2.c_2) AllProgramRecipesQuery.AllRecipe.fields[1], this.page.id);
        responseWriter.i(AllProgramRecipesQuery.AllRecipe.fields[2], this.page.recipeName);
        e.b.a.h.k_2 responseField = AllProgramRecipesQuery.AllRecipe.fields[3];
        AllProgramRecipesQuery.RecipeThumbnail imageFieldValue = this.page.thumbnail;
        // A null thumbnail is passed on as null instead of a ProgramRecipesRecipeThumbnailMarshaller.
        responseWriter.h(responseField, imageFieldValue != null ? new ProgramRecipesRecipeThumbnailMarshaller(imageFieldValue) : null);
        responseWriter.i(AllProgramRecipesQuery.AllRecipe.fields[4], this.page.siteUrl);
        // Each category in the list is wrapped in its own marshaller and passed to the list
        // context. A null entry makes throw null raise a NullPointerException, which ends the loop
        // at that entry.
        responseWriter.g(AllProgramRecipesQuery.AllRecipe.fields[5], this.page.category, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listWriterContext) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AllProgramRecipesQuery.Category category = (AllProgramRecipesQuery.Category) it.next();
                    if (category == null) {
                        throw null;
                    }
                    ((e.b.a.m.p.b.b_2) listWriterContext).a(new ProgramRecipesCategoryMarshaller(category));
                }
            }
        });
        e.b.a.h.k_2 responseField2 = AllProgramRecipesQuery.AllRecipe.fields[6];
        AllProgramRecipesQuery.Program thumbnailFieldValue = this.page.program;
        // A null program is passed on as null rather than wrapped in a ProgramRecipesProgramMarshaller.
        responseWriter.h(responseField2, thumbnailFieldValue != null ? new ProgramRecipesProgramMarshaller(thumbnailFieldValue) : null);
    }
}

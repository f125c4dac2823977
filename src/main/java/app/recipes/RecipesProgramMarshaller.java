/*
 * Serializes the program of an all-recipes item: typename, id and programName are written
 * directly, and the thumbnail as a nested object. The writer is called through its interface,
 * without a cast.
 */
package app.recipes;

public class RecipesProgramMarshaller implements e.b.a.h.p.n {
    public final AllRecipesQuery.Program program;

    public RecipesProgramMarshaller(AllRecipesQuery.Program program) {
        this.program = program;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes FIELDS[0] to FIELDS[3] in index order. FIELDS[1] must be an e.b.a.h.k_2.c_2, else
        // the cast throws.
        responseWriter.i(AllRecipesQuery.Program.FIELDS[0], this.program.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllRecipesQuery.Program.FIELDS[1], this.program.id);
        responseWriter.i(AllRecipesQuery.Program.FIELDS[2], this.program.programName);
        // The descriptor and thumbnail are read into locals so that the null test and the wrapper
        // share one thumbnail value.
        e.b.a.h.k_2 responseField = AllRecipesQuery.Program.FIELDS[3];
        AllRecipesQuery.Thumbnail1 thumbnail = this.program.thumbnail;
        // A null nested thumbnail is passed as null; only a present one gets a RecipesThumbnail1Marshaller.
        responseWriter.h(responseField, thumbnail != null ? new RecipesThumbnail1Marshaller(thumbnail) : null);
    }
}

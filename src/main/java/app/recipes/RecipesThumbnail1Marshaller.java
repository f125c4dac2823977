/*
 * Leaf serializer that RecipesProgramMarshaller creates for a non-null program thumbnail. Null
 * string values are handed on unchanged, and nothing nested is written.
 */
package app.recipes;

public class RecipesThumbnail1Marshaller implements e.b.a.h.p.n {
    public final AllRecipesQuery.Thumbnail1 thumbnail;

    public RecipesThumbnail1Marshaller(AllRecipesQuery.Thumbnail1 thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes just FIELDS[0] and FIELDS[1], in that order, straight from the held value.
        responseWriter.i(AllRecipesQuery.Thumbnail1.FIELDS[0], this.thumbnail.typename);
        responseWriter.i(AllRecipesQuery.Thumbnail1.FIELDS[1], this.thumbnail.url);
    }
}

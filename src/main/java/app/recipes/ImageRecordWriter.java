/*
 * Writes an AllRecipesQuery.Thumbnail to the response writer as two values: its typename under
 * FIELDS[0], then its url under FIELDS[1].
 */
package app.recipes;

public class ImageRecordWriter implements e.b.a.h.p.n {
    public final AllRecipesQuery.Thumbnail image;

    public ImageRecordWriter(AllRecipesQuery.Thumbnail linkFragmentHolder) {
        this.image = linkFragmentHolder;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(AllRecipesQuery.Thumbnail.FIELDS[0], this.image.typename);
        responseWriter.i(AllRecipesQuery.Thumbnail.FIELDS[1], this.image.url);
    }
}

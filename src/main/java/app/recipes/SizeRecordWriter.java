package app.recipes;

public class SizeRecordWriter implements e.b.a.h.p.n {
    public final AllRecipesQuery.Thumbnail1 size;

    public SizeRecordWriter(AllRecipesQuery.Thumbnail1 sizeFieldValue) {
        this.size = sizeFieldValue;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes just FIELDS[0] and FIELDS[1], in that order, straight from the held value.
        responseWriter.i(AllRecipesQuery.Thumbnail1.FIELDS[0], this.size.typename);
        responseWriter.i(AllRecipesQuery.Thumbnail1.FIELDS[1], this.size.url);
    }
}

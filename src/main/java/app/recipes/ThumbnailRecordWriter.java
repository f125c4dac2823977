package app.recipes;

public class ThumbnailRecordWriter implements e.b.a.h.p.n {
    public final AllRecipesQuery.Program thumbnail;

    public ThumbnailRecordWriter(AllRecipesQuery.Program pageRecord) {
        this.thumbnail = pageRecord;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes FIELDS[0] to FIELDS[3] in index order. FIELDS[1] must be an e.b.a.h.k_2.c_2, else
        // the cast throws.
        responseWriter.i(AllRecipesQuery.Program.FIELDS[0], this.thumbnail.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllRecipesQuery.Program.FIELDS[1], this.thumbnail.id);
        responseWriter.i(AllRecipesQuery.Program.FIELDS[2], this.thumbnail.programName);
        e.b.a.h.k_2 responseField = AllRecipesQuery.Program.FIELDS[3];
        AllRecipesQuery.Thumbnail1 sizeFieldValue = this.thumbnail.thumbnail;
        // A null nested thumbnail is passed as null; only a present one gets a SizeRecordWriter.
        responseWriter.h(responseField, sizeFieldValue != null ? new SizeRecordWriter(sizeFieldValue) : null);
    }
}

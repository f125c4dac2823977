package app.recipes;

public class SizeRecordWriter implements e.b.a.h.p.n {
    public final QueryTables.SizeFieldValue size;

    public SizeRecordWriter(QueryTables.SizeFieldValue sizeFieldValue) {
        this.size = sizeFieldValue;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes just FIELDS[0] and FIELDS[1], in that order, straight from the held value.
        responseWriter.i(QueryTables.SizeFieldValue.FIELDS[0], this.size.typename);
        responseWriter.i(QueryTables.SizeFieldValue.FIELDS[1], this.size.url);
    }
}

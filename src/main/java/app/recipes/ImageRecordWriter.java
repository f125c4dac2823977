package app.recipes;

public class ImageRecordWriter implements e.b.a.h.p.n {
    public final QueryTables.LinkFragmentHolder image;

    public ImageRecordWriter(QueryTables.LinkFragmentHolder linkFragmentHolder) {
        this.image = linkFragmentHolder;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Only two fields are written, FIELDS[0] then FIELDS[1], taken straight from the held
        // value.
        responseWriter.i(QueryTables.LinkFragmentHolder.FIELDS[0], this.image.typename);
        responseWriter.i(QueryTables.LinkFragmentHolder.FIELDS[1], this.image.url);
    }
}

package app.recipes;

/**
 * Writes typename and then url into entries 0 and 1 of AllVideosQuery.LinkValue.fields.
 */
public class LinkFieldWriter implements e.b.a.h.p.n {

    public final AllVideosQuery.LinkValue data;

    public LinkFieldWriter(AllVideosQuery.LinkValue data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.h.p.p writer) {
        // Any writer that is not an e.b.a.m.p.b fails here with ClassCastException.
        e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) writer;
        responseWriter.i(AllVideosQuery.LinkValue.fields[0], data.typename);
        responseWriter.i(AllVideosQuery.LinkValue.fields[1], data.url);
    }
}

package app.recipes;

import app.recipes.AllSearchVideosQuery.Thumbnail;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a Thumbnail's typename and url by FIELDS index. SummaryBinder creates one for each
 * non-null thumbnail.
 */
public class SimpleBinder implements n {
    public final Thumbnail source;

    public SimpleBinder(Thumbnail source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(Thumbnail.$responseFields[0], source.typename);
        ((b) outputStream).i(Thumbnail.$responseFields[1], source.url  );
    }
}

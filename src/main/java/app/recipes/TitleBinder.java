package app.recipes;

import app.recipes.AllContentsQuery.Thumbnail3;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes an Thumbnail3's typename and url by FIELDS index. The stream must be a b.
 */
public class TitleBinder implements n {
    public final Thumbnail3 source;

    public TitleBinder(Thumbnail3 source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(Thumbnail3.FIELDS[0], source.typename);
        ((b) outputStream).i(Thumbnail3.FIELDS[1], source.url  );
    }
}

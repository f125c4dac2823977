package app.recipes;

import app.recipes.AllContentsQuery.Thumbnail1;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a Thumbnail1's typename and url in FIELDS order. The stream must be a b.
 */
public class HeaderBinder implements n {
    public final Thumbnail1 source;

    public HeaderBinder(Thumbnail1 source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(Thumbnail1.FIELDS[0], source.typename);
        ((b) outputStream).i(Thumbnail1.FIELDS[1], source.url  );
    }
}

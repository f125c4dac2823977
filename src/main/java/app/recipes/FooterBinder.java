package app.recipes;

import app.recipes.AllContentsQuery.Thumbnail2;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a Thumbnail2's typename and url by FIELDS index. The stream must be a b.
 */
public class FooterBinder implements n {
    public final Thumbnail2 source;

    public FooterBinder(Thumbnail2 source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(Thumbnail2.FIELDS[0], source.typename);
        ((b) outputStream).i(Thumbnail2.FIELDS[1], source.url  );
    }
}

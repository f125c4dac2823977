package app.recipes;

import app.recipes.ResultQuery.ImageValue;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes an ImageValue's typename and url by FIELDS index. The stream must be a b.
 */
public class TitleBinder implements n {
    public final ImageValue source;

    public TitleBinder(ImageValue source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(ImageValue.FIELDS[0], source.typename);
        ((b) outputStream).i(ImageValue.FIELDS[1], source.url  );
    }
}

package app.recipes;

import app.recipes.PageQueryAlt.PageDetailAlt;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a PageDetailAlt's typename and url by FIELDS index. SummaryBinder creates one for each
 * non-null thumbnail.
 */
public class SimpleBinder implements n {
    public final PageDetailAlt source;

    public SimpleBinder(PageDetailAlt source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(PageDetailAlt.FIELDS[0], source.typename);
        ((b) outputStream).i(PageDetailAlt.FIELDS[1], source.url  );
    }
}

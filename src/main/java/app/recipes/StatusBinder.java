package app.recipes;

import app.recipes.PageQueryB.PageDetailB;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a PageDetailB's typename and url by FIELDS index. ReportBinder creates one for each
 * non-null thumbnail.
 */
public class StatusBinder implements n {
    public final PageDetailB source;

    public StatusBinder(PageDetailB source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(PageDetailB.FIELDS[0], source.typename);
        ((b) outputStream).i(PageDetailB.FIELDS[1], source.url  );
    }
}

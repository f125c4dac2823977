package app.recipes;

import app.recipes.ResultQuery.ResultRecordP;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a ResultRecordP's typename and url in FIELDS order. The stream must be a b.
 */
public class HeaderBinder implements n {
    public final ResultRecordP source;

    public HeaderBinder(ResultRecordP source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(ResultRecordP.FIELDS[0], source.typename);
        ((b) outputStream).i(ResultRecordP.FIELDS[1], source.url  );
    }
}

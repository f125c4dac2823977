package app.recipes;

import app.recipes.ResultQuery.ResultRecordQ;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a ResultRecordQ's typename and url by FIELDS index. The stream must be a b.
 */
public class FooterBinder implements n {
    public final ResultRecordQ source;

    public FooterBinder(ResultRecordQ source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(ResultRecordQ.FIELDS[0], source.typename);
        ((b) outputStream).i(ResultRecordQ.FIELDS[1], source.url  );
    }
}

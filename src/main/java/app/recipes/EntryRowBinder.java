package app.recipes;

import app.recipes.PageQueryB.RowRecordB;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a RowRecordB's typename, id and url all through i. None of its FIELDS entries is cast to
 * c_2.
 */
public class EntryRowBinder implements n {
    public final RowRecordB source;

    public EntryRowBinder(RowRecordB source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(RowRecordB.FIELDS[0], source.typename);
        ((b) outputStream).i(RowRecordB.FIELDS[1], source.id  );
        ((b) outputStream).i(RowRecordB.FIELDS[2], source.url  );
    }
}

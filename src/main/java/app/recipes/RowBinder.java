package app.recipes;

import app.recipes.PageQueryAlt.RowRecordAlt;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Here id goes through i like typename and url, not through f with a c_2 cast.
 */
public class RowBinder implements n {
    public final RowRecordAlt source;

    public RowBinder(RowRecordAlt source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(RowRecordAlt.FIELDS[0], source.typename);
        ((b) outputStream).i(RowRecordAlt.FIELDS[1], source.id  );
        ((b) outputStream).i(RowRecordAlt.FIELDS[2], source.url  );
    }
}

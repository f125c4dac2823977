package app.recipes;

import app.recipes.PageQueryB.PageRecordB;
import e.b.a.h.k_2.c_2;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Binds a PageRecordB by FIELDS index. FIELDS[1] must be a c_2, and a missing thumbnail is written
 * as null.
 */
public class ReportBinder implements n {
    public final PageRecordB source;

    public ReportBinder(PageRecordB source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(PageRecordB.FIELDS[0], source.typename);
        ((b) outputStream).f((c_2) PageRecordB.FIELDS[1], source.id  );
        ((b) outputStream).i(PageRecordB.FIELDS[2], source.programName  );
        ((b) outputStream).h(PageRecordB.FIELDS[3], source.thumbnail != null ? new StatusBinder(source.thumbnail) : null);
    }
}

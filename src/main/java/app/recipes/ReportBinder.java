package app.recipes;

import app.recipes.AllCategoryVideosQuery.Program;
import e.b.a.h.k_2.c_2;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Binds a Program by FIELDS index. FIELDS[1] must be a c_2, and a missing thumbnail is written
 * as null.
 */
public class ReportBinder implements n {
    public final Program source;

    public ReportBinder(Program source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(Program.$responseFields[0], source.typename);
        ((b) outputStream).f((c_2) Program.$responseFields[1], source.id  );
        ((b) outputStream).i(Program.$responseFields[2], source.programName  );
        ((b) outputStream).h(Program.$responseFields[3], source.thumbnail != null ? new StatusBinder(source.thumbnail) : null);
    }
}

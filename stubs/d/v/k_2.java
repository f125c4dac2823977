package d.v;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Room's SharedSQLiteStatement (obfuscated d.v.k): one compiled statement, reused while free. */
public abstract class k_2 {
    private final g_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private volatile d.x.a.f.f_2 statement;

    public k_2(g_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** acquire */
    public d.x.a.f.f_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(b());
            }
            return statement;
        }
        return database.compileStatement(b());
    }

    /** release */
    public void c(d.x.a.f.f_2 released) {
        if (released == statement) {
            inUse.set(false);
        } else {
            released.d.close();
        }
    }
}

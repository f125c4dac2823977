package d.v;

/** Stand-in for Room's EntityInsertionAdapter (obfuscated d.v.b). */
public abstract class b<T> extends k_2 {
    public b(g_2 database) {
        super(database);
    }

    /** bind */
    public abstract void d(d.x.a.f.f_2 statement, T entity);

    /** insert */
    public final void e(T entity) {
        final d.x.a.f.f_2 statement = a();
        try {
            d(statement, entity);
            statement.d.executeInsert();
        } finally {
            c(statement);
        }
    }
}

package d.v;

/** Stand-in for Room's RoomSQLiteQuery (obfuscated d.v.i): a query without arguments. */
public class i_2 {
    public final String sql;

    public i_2(String sql) {
        this.sql = sql;
    }
}

package androidx.room;

/** Stand-in for androidx.room.RoomSQLiteQuery: a query without arguments. */
public class RoomSQLiteQuery {
    public final String sql;

    /**
     * Built with new here; the real class is pooled and obtained through acquire(sql, argCount).
     */
    public RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }
}

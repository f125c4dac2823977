package d.v.n;

/** Stand-in for Room's DBUtil (obfuscated d.v.n.b). */
public class b {
    /** dropFtsSyncTriggers: this database has no FTS tables, so there are no sync triggers to drop. */
    public static void a(d.x.a.b db) {
    }
}

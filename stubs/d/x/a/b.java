package d.x.a;

/** Stand-in for SupportSQLiteDatabase (obfuscated d.x.a.b); callers reach the database through d.x.a.f.a. */
public interface b {
}

package d.v;

/** Stand-in for Room's RoomOpenHelper (obfuscated d.v.h): runs the generated delegate when the file is created and opened. */
public class h_2 extends d.x.a.c_2.a {
    // h_2's member type b (ValidationResult) shadows the database interface d.x.a.b; it is named in full.
    private final a delegate;

    public h_2(d.v.a configuration, a delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(d.x.a.b db) {
        delegate.a(db);
        delegate.c(db);
    }

    @Override
    public void onOpen(d.x.a.b db) {
        delegate.d(db);
    }

    /** Delegate, written by the generated database class */
    public abstract static class a {
        public final int version;

        public a(int version) {
            this.version = version;
        }

        /** createAllTables */
        public abstract void a(d.x.a.b db);

        /** dropAllTables */
        public abstract void b(d.x.a.b db);

        /** onCreate */
        public abstract void c(d.x.a.b db);

        /** onOpen */
        public abstract void d(d.x.a.b db);

        /** onPostMigrate */
        public abstract void e(d.x.a.b db);

        /** onPreMigrate */
        public abstract void f(d.x.a.b db);

        /** onValidateSchema */
        public abstract b g(d.x.a.b db);
    }

    /** ValidationResult */
    public static class b {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public b(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}

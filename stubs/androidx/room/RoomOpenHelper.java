package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.room.RoomOpenHelper: runs the generated delegate when the file is created and opened. */
public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final Delegate delegate;

    /**
     * identityHash and legacyHash are ignored and there is no onUpgrade; the real helper checks
     * the stored identity hash on open and migrates when the version changes.
     */
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    /** Written by the generated database class */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onPostMigrate(SupportSQLiteDatabase db);

        public abstract void onPreMigrate(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
    }

    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}

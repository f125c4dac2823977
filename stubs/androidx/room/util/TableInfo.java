package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo: a table's name and columns, as expected or as read from the database. */
public class TableInfo {
    public final String name;
    public final Map<String, Column> columns;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        final Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = ((FrameworkSQLiteDatabase) database).mDelegate.rawQuery(
                "SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", new String[]{tableName})) {
            while (cursor.moveToNext()) {
                final String column = cursor.getString(0);
                columns.put(column, new Column(column, cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3), null, 1));
            }
        }
        return new TableInfo(tableName, columns, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        final TableInfo that = (TableInfo) o;
        // Foreign keys and indices are neither kept nor compared, unlike the real TableInfo.
        return name.equals(that.name) && columns.equals(that.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + "}";
    }

    public static class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) {
                return false;
            }
            final Column that = (Column) o;
            // Types match as case-insensitive text, where the real Column compares type affinity
            // (so INT and INTEGER differ here), and defaultValue is not compared.
            return name.equals(that.name) && type.equalsIgnoreCase(that.type)
                    && notNull == that.notNull && primaryKeyPosition == that.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, type.toUpperCase(), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }

    public static class ForeignKey {
    }

    public static class Index {
    }
}

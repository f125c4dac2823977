package d.v.n;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Room's TableInfo (obfuscated d.v.n.c): a table's name and columns, as expected or as read from the database. */
public class c_2 {
    // c_2's member type b (ForeignKey) shadows the database interface d.x.a.b; it is named in full.
    public final String name;
    public final Map<String, a> columns;

    public c_2(String name, Map<String, a> columns, Set<b> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
    }

    /** read */
    public static c_2 a(d.x.a.b database, String tableName) {
        final Map<String, a> columns = new HashMap<>();
        try (Cursor cursor = ((d.x.a.f.a) database).d.rawQuery(
                "SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", new String[]{tableName})) {
            while (cursor.moveToNext()) {
                final String column = cursor.getString(0);
                columns.put(column, new a(column, cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3), null, 1));
            }
        }
        return new c_2(tableName, columns, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        final c_2 that = (c_2) o;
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

    /** Column */
    public static class a {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;

        public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a)) {
                return false;
            }
            final a that = (a) o;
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

    /** ForeignKey */
    public static class b {
    }

    /** Index */
    public static class d_2 {
    }
}

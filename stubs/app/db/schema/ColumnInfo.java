// Stand-in: androidx.room.util.TableInfo.Column under the code's name app.db.schema.ColumnInfo: name, type,
// not null, primary key position, default value and where it was read from (1 the entity, 2 the database).
// Columns compare as Room does: name, primary-key-ness, not null, type affinity and, for an entity's column
// against the database's, the default value.
package app.db.schema;

import java.util.Locale;
import java.util.Objects;

public class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    static int affinityOf(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    /**
     * Trims both defaults and compares them as text. Room's TableInfo.Column also counts a default
     * wrapped in one pair of parentheses as equal to the bare value, such as (0) against 0; this
     * stub does not.
     */
    static boolean defaultEquals(String current, String other) {
        if (current == null) return other == null;
        return current.trim().equals(other == null ? null : other.trim());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo other = (ColumnInfo) o;
        if ((primaryKeyPosition > 0) != (other.primaryKeyPosition > 0)) return false;
        if (!name.equals(other.name) || notNull != other.notNull) return false;
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultEquals(defaultValue, other.defaultValue)) return false;
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultEquals(other.defaultValue, defaultValue)) return false;
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity + "',\n   notNull = '" + notNull
                + "',\n   primaryKeyPosition = '" + primaryKeyPosition + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}

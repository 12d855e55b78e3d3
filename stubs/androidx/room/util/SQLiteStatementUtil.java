// Stand-in: androidx.room.util.SQLiteStatementUtil: column lookups on a statement's result columns.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

/**
 * Finds a column index by exact name, then by the backtick-quoted name; getColumnIndexOrThrow
 * throws, listing every column, where getColumnIndex gives -1.
 */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {}

    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) if (name.equals(stmt.getColumnName(i))) return i;
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) if (quoted.equals(stmt.getColumnName(i))) return i;
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) return index;
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            if (i > 0) available.append(", ");
            available.append(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}

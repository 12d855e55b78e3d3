// Stand-in: androidx.sqlite's SQLiteConnection.execSQL extension (androidx.sqlite.SQLite.execSQL) under the code's
// name extensions.SqlExtensions; hands on to the served sqlite-jvm.
package extensions;

public final class SqlExtensions {
    private SqlExtensions() {}

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}

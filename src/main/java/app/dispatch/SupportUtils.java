package app.dispatch;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Static helpers of the app gathered in one class (other members belong to their own callers).
 */
public final class SupportUtils {
    private SupportUtils() {}

    /** Runs one SQL statement that returns no rows on the connection (Room's SQLite.execSQL). */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

// Stand-in: androidx.sqlite.SQLiteConnection under the code's name app.sqlite.SqlConnection (joins M2.a_2).
package app.sqlite;

public interface SqlConnection extends sqlite.SQLiteConnection {
}

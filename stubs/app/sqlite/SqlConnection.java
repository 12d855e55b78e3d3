// Stand-in: androidx.sqlite.SQLiteConnection under the code's name app.sqlite.SqlConnection (joins M2.a_2);
// its statements are app.sqlite.SqlStatement.
package app.sqlite;

public interface SqlConnection extends sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}

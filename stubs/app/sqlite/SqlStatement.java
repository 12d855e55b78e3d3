// Stand-in: androidx.sqlite.SQLiteStatement under the code's name app.sqlite.SqlStatement (joins M2.c_2):
// what SqlConnection.prepare hands back.
package app.sqlite;

public interface SqlStatement extends M2.c_2 {
}

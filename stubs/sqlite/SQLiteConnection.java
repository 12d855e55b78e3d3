// Stand-in: androidx.sqlite.SQLiteConnection under the code's name sqlite.SQLiteConnection (joins M2.a_2).
package sqlite;

public interface SQLiteConnection extends M2.a_2 {
}

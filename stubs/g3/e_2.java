// Stand-in: androidx.sqlite.SQLiteDriver (served by sqlite-jvm) under its obfuscated name g3.e_2:
// b(fileName) is open(fileName), which gives a connection to that database (":memory:" for an
// in-memory one).
package g3;

public interface e_2 extends androidx.sqlite.SQLiteDriver {
    default androidx.sqlite.SQLiteConnection b(String fileName) {
        return open(fileName);
    }
}

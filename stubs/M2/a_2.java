// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name a_2 (joins the served interface); W is
// prepare.
package M2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 W(String sql) {
        return prepare(sql);
    }
}

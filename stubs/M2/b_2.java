// Stand-in: androidx.sqlite.SQLiteDriver under its obfuscated name b_2 (joins the served interface): b is open.
package M2;

public interface b_2 extends androidx.sqlite.SQLiteDriver {
    /** open. */
    a_2 b(String fileName);

    @Override
    default androidx.sqlite.SQLiteConnection open(String fileName) {
        return b(fileName);
    }
}

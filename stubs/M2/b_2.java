// Stand-in: androidx.sqlite.SQLiteDriver under its obfuscated name b_2 (joins the served interface).
package M2;

public interface b_2 extends androidx.sqlite.SQLiteDriver {
}

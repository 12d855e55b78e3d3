// Stand-in: the WorkDatabase's migrations under the obfuscated name d_2 (d..m, from version 1 on). The
// stand-in's WorkManager keeps its work in memory (workruntime.WorkRunner), so the work database they move has
// no tables of its own to change: each runs its SQL only if the table it changes exists.
package Y2;

public class d_2 extends room.Migration {
    public static final d_2 d = new d_2(1, 2);
    public static final d_2 e = new d_2(3, 4);
    public static final d_2 f = new d_2(4, 5);
    public static final d_2 g = new d_2(6, 7);
    public static final d_2 h = new d_2(7, 8);
    public static final d_2 i = new d_2(8, 9);
    public static final d_2 j = new d_2(11, 12);
    public static final d_2 k = new d_2(12, 13);
    public static final d_2 l = new d_2(14, 15);
    public static final d_2 m = new d_2(15, 16);

    public d_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(sqlite.SqlDatabaseWrapper database) {
        android.database.Cursor c = database.query("SELECT name FROM sqlite_master WHERE type='table' AND name='workspec'");
        boolean hasWorkSpec;
        try {
            hasWorkSpec = c.moveToFirst();
        } finally {
            c.close();
        }
        if (hasWorkSpec && endVersion == 16) {
            database.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5)");
        }
    }
}

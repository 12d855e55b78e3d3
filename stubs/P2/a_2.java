// Stand-in: androidx.room.driver.SupportSQLiteConnection under its obfuscated name a_2: an androidx.sqlite
// connection over a SupportSQLiteDatabase (O2.c_2 and others over the platform SQLite).
package P2;

public class a_2 implements app.sqlite.SqlConnection {
    public final N2.b_2 db;

    public a_2(N2.b_2 db) {
        this.db = db;
    }

    @Override
    public app.sqlite.SqlStatement prepare(String sql) {
        android.database.sqlite.SQLiteDatabase platform = db instanceof O2.c_2 ? ((O2.c_2) db).O : null;
        if (platform == null) throw new IllegalStateException("Not a platform database: " + db);
        return new androidx.room.PlatformConnection(platform, null).prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}

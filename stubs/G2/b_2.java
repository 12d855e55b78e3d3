// Stand-in: Room's connection pool under its obfuscated name b_2: closing it closes the platform database.
package G2;

public class b_2 implements java.io.Closeable {
    public final android.database.sqlite.SQLiteDatabase database;

    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        if (database.isOpen()) database.close();
    }
}

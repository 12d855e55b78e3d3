// Stand-in: androidx.room.RoomConnectionManager under its obfuscated name p_2: g the connection pool, h the
// SupportSQLiteOpenHelper when one was made, i the SupportSQLite database once open; c, d and e are its
// onCreate, onMigrate and onOpen steps, which hand on to the database's open delegate.
package D7;

public class p_2 {
    public final Object g;
    public final java.io.Closeable h;
    public N2.b_2 i;
    public final E2.J_2 database;

    public p_2(E2.J_2 database, G2.b_2 pool, java.io.Closeable openHelper) {
        this.database = database;
        this.g = pool;
        this.h = openHelper;
    }

    /** onCreate: creates the tables. */
    public void c(M2.a_2 connection) {
        app.chat.screen.OpenDelegate delegate = database == null ? null : database.openDelegate();
        if (delegate == null) return;
        delegate.createAllTables((app.sqlite.SqlConnection) connection);
        delegate.onCreate((app.sqlite.SqlConnection) connection);
    }

    /** onMigrate: the tables are dropped and made again when no migration path is given. */
    public void d(M2.a_2 connection, int oldVersion, int newVersion) {
        app.chat.screen.OpenDelegate delegate = database == null ? null : database.openDelegate();
        if (delegate == null) return;
        delegate.onPreMigrate((app.sqlite.SqlConnection) connection);
        delegate.dropAllTables((app.sqlite.SqlConnection) connection);
        delegate.createAllTables((app.sqlite.SqlConnection) connection);
        delegate.onPostMigrate((app.sqlite.SqlConnection) connection);
    }

    /** onOpen. */
    public void e(M2.a_2 connection) {
        app.chat.screen.OpenDelegate delegate = database == null ? null : database.openDelegate();
        if (delegate != null) delegate.onOpen((app.sqlite.SqlConnection) connection);
    }
}

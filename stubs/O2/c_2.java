// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its obfuscated name c_2: the
// SupportSQLiteDatabase over a platform SQLiteDatabase.
package O2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 implements sqlite.SqlDatabaseWrapper {
    public final SQLiteDatabase O;
    /** The platform database (the same as O). */
    public final SQLiteDatabase s;

    public c_2(SQLiteDatabase database) {
        this.O = database;
        this.s = database;
    }

    @Override public void execSQL(String sql) { O.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) { O.execSQL(sql, bindArgs); }
    @Override public Cursor query(String sql) { return query(sql, new Object[0]); }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        java.util.List<Object> args = bindArgs == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(bindArgs);
        return O.rawQueryWithFactory((db, driver, editTable, q) -> {
            androidx.room.PlatformStatement.bindAllArgs(q, args);
            return new SQLiteCursor(driver, editTable, q);
        }, sql, null, null);
    }

    @Override
    public Cursor query(Object supportQuery) {
        if (supportQuery instanceof androidx.sqlite.db.SimpleSQLiteQuery) {
            androidx.sqlite.db.SimpleSQLiteQuery q = (androidx.sqlite.db.SimpleSQLiteQuery) supportQuery;
            return query(q.getSql(), q.getBindArgs());
        }
        // Only SimpleSQLiteQuery gets its bind arguments. Any other object runs as its toString()
        // text with no bindings, unlike the library, which binds every SupportSQLiteQuery through
        // bindTo.
        return query(String.valueOf(supportQuery));
    }

    @Override public void beginTransaction() { O.beginTransaction(); }
    @Override public void setTransactionSuccessful() { O.setTransactionSuccessful(); }
    @Override public void endTransaction() { O.endTransaction(); }
    @Override public boolean inTransaction() { return O.inTransaction(); }
    @Override public int getVersion() { return O.getVersion(); }
    @Override public void setVersion(int version) { O.setVersion(version); }
    @Override public boolean isOpen() { return O.isOpen(); }
    @Override public String getPath() { return O.getPath(); }
    @Override public void close() { O.close(); }
}

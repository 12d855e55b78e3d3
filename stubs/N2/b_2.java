// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name b_2.
package N2;

import android.database.Cursor;

public interface b_2 extends java.io.Closeable {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    /**
     * This stub takes any object, while the library's query takes a SupportSQLiteQuery.
     */
    Cursor query(Object supportQuery);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    void setVersion(int version);

    boolean isOpen();

    String getPath();
}

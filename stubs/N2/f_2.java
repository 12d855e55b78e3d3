// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name f_2.
package N2;

public interface f_2 extends java.io.Closeable {
    String getDatabaseName();

    b_2 getWritableDatabase();

    b_2 getReadableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

// Stand-in: androidx.sqlite.db.SimpleSQLiteQuery: SQL text with its bind arguments.
package androidx.sqlite.db;

/**
 * Unlike the library class, it implements no SupportSQLiteQuery and binds nothing.
 */
public class SimpleSQLiteQuery {
    private final String sql;
    private final Object[] bindArgs;

    public SimpleSQLiteQuery(String sql) {
        this(sql, null);
    }

    public SimpleSQLiteQuery(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs == null ? new Object[0] : bindArgs;
    }

    public String getSql() {
        return sql;
    }

    public Object[] getBindArgs() {
        return bindArgs;
    }

}

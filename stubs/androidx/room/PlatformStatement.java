// Stand-in part of Room's driver: an androidx.sqlite statement over the platform SQLite
// (android.database.sqlite, which Robolectric runs for real). A statement that returns rows (SELECT, PRAGMA,
// WITH, ... RETURNING) is read through a cursor whose query binds the arguments; any other statement is run
// once by step() through a compiled platform statement.
package androidx.room;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

/**
 * Classifies the SQL by its leading keyword, or an inner RETURNING, as returning rows or not.
 * Bound values gather in a 1-based list. A row statement copies them into its cursor query on its
 * first step; any other statement runs once per reset through a compiled statement.
 */
public class PlatformStatement implements app.sqlite.SqlStatement {
    public final PlatformConnection connection;
    public final String sql;
    private final boolean returnsRows;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public PlatformStatement(PlatformConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN") || head.startsWith("VALUES") || head.contains(" RETURNING ");
    }

    /**
     * Pads with nulls so that index n fits: binding index 3 on an empty list gives three nulls,
     * then slot 2 is set.
     */
    private void set(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override public void bindBlob(int index, byte[] value) { set(index, value); }
    @Override public void bindDouble(int index, double value) { set(index, value); }
    @Override public void bindLong(int index, long value) { set(index, value); }
    @Override public void bindText(int index, String value) { set(index, value); }
    @Override public void bindNull(int index) { set(index, null); }

    public static void bindAllArgs(SQLiteProgram program, List<Object> args) {
        bindAll(program, args);
    }

    static void bindAll(SQLiteProgram program, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            int index = i + 1;
            if (v == null) program.bindNull(index);
            else if (v instanceof byte[]) program.bindBlob(index, (byte[]) v);
            else if (v instanceof Double || v instanceof Float) program.bindDouble(index, ((Number) v).doubleValue());
            else if (v instanceof Number) program.bindLong(index, ((Number) v).longValue());
            else program.bindString(index, v.toString());
        }
    }

    @Override
    public boolean step() {
        SQLiteDatabase db = connection.db;
        if (returnsRows) {
            if (cursor == null) {
                List<Object> bound = new ArrayList<>(args);
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query, bound);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            boolean row = cursor.moveToNext();
            if (!row) connection.noteWrite(sql);
            return row;
        }
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement, args);
                statement.execute();
            } finally {
                statement.close();
            }
            connection.noteWrite(sql);
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null) throw new IllegalStateException("no row: step() first");
        return cursor;
    }

    @Override public byte[] getBlob(int index) { return row().getBlob(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }
    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }

    @Override
    public int getColumnCount() {
        // Running the query and then rewinding to before the first row lets columns be read first;
        // the next step still returns row one.
        if (cursor == null && returnsRows) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        if (cursor == null && returnsRows) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        switch (row().getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER: return androidx.sqlite.SQLite.SQLITE_DATA_INTEGER;
            case Cursor.FIELD_TYPE_FLOAT: return androidx.sqlite.SQLite.SQLITE_DATA_FLOAT;
            case Cursor.FIELD_TYPE_STRING: return androidx.sqlite.SQLite.SQLITE_DATA_TEXT;
            case Cursor.FIELD_TYPE_BLOB: return androidx.sqlite.SQLite.SQLITE_DATA_BLOB;
            default: return androidx.sqlite.SQLite.SQLITE_DATA_NULL;
        }
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        done = false;
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        reset();
    }
}

// Stand-in part of Room's driver: an androidx.sqlite connection over a platform SQLiteDatabase. Statements that
// write tell the database which tables changed (for its invalidation tracker); BEGIN/COMMIT/ROLLBACK map to
// the platform transaction.
package androidx.room;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.sqlite.SQLiteDatabase;

public class PlatformConnection implements app.sqlite.SqlConnection {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    public final E2.J_2 owner;

    public PlatformConnection(SQLiteDatabase db, E2.J_2 owner) {
        this.db = db;
        this.owner = owner;
    }

    @Override
    public app.sqlite.SqlStatement prepare(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("BEGIN")) return new Special(this, sql, 0);
        if (head.startsWith("COMMIT") || head.startsWith("END")) return new Special(this, sql, 1);
        if (head.startsWith("ROLLBACK")) return new Special(this, sql, 2);
        return new PlatformStatement(this, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    void noteWrite(String sql) {
        Matcher m = WRITE.matcher(sql);
        if (m.find() && owner != null) owner.tableChanged(m.group(1));
    }

    @Override
    public void close() {
        // the database owns the platform database and closes it
    }

    /** BEGIN, COMMIT and ROLLBACK as platform transaction calls. */
    static final class Special extends PlatformStatement {
        final int kind;

        Special(PlatformConnection c, String sql, int kind) {
            super(c, sql);
            this.kind = kind;
        }

        @Override
        public boolean step() {
            SQLiteDatabase db = connection.db;
            if (kind == 0) {
                db.beginTransaction();
            } else if (kind == 1) {
                db.setTransactionSuccessful();
                db.endTransaction();
                if (connection.owner != null) connection.owner.flushChanges();
            } else {
                db.endTransaction();
                if (connection.owner != null) connection.owner.dropChanges();
            }
            return false;
        }
    }
}

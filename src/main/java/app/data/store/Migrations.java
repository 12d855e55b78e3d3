/*
 * Declares the chain of schema steps from version 7 up to 32, each a SchemaMigration whose third
 * argument picks the SQL it runs, plus two cursor-based probes that report whether a table or a
 * column exists. Each field covers exactly one version bump, so a database at version 7 passes
 * through 25 steps to reach 32.
 */
package app.data.store;

import runtime.Intrinsics;

import kotlin.AutoCloseableKt;

import android.database.Cursor;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * SQLite schema migrations, one version bump each.
 */
public abstract class Migrations {
    /**
     * Variant numbers are not in version order: 7 to 8 runs variant 22, 8 to 9 runs variant 23,
     * and 9 to 10 runs variant 24, which SchemaMigration handles in its default branch.
     */
    public static final SchemaMigration migration7To8 = new SchemaMigration(7, 8, 22);

    public static final SchemaMigration migration8To9 = new SchemaMigration(8, 9, 23);

    public static final SchemaMigration migration9To10 = new SchemaMigration(9, 10, 24);

    /**
     * From here the variants restart at 0 and rise with the version, so 10 to 11 is variant 0 and
     * 31 to 32 is variant 21.
     */
    public static final SchemaMigration migration10To11 = new SchemaMigration(10, 11, 0);

    public static final SchemaMigration migration11To12 = new SchemaMigration(11, 12, 1);

    public static final SchemaMigration migration12To13 = new SchemaMigration(12, 13, 2);

    public static final SchemaMigration migration13To14 = new SchemaMigration(13, 14, 3);

    public static final SchemaMigration migration14To15 = new SchemaMigration(14, 15, 4);

    public static final SchemaMigration migration15To16 = new SchemaMigration(15, 16, 5);

    public static final SchemaMigration migration16To17 = new SchemaMigration(16, 17, 6);

    public static final SchemaMigration migration17To18 = new SchemaMigration(17, 18, 7);

    public static final SchemaMigration migration18To19 = new SchemaMigration(18, 19, 8);

    public static final SchemaMigration migration19To20 = new SchemaMigration(19, 20, 9);

    public static final SchemaMigration migration20To21 = new SchemaMigration(20, 21, 10);

    public static final SchemaMigration migration21To22 = new SchemaMigration(21, 22, 11);

    public static final SchemaMigration migration22To23 = new SchemaMigration(22, 23, 12);

    public static final SchemaMigration migration23To24 = new SchemaMigration(23, 24, 13);

    public static final SchemaMigration migration24To25 = new SchemaMigration(24, 25, 14);

    public static final SchemaMigration migration25To26 = new SchemaMigration(25, 26, 15);

    public static final SchemaMigration migration26To27 = new SchemaMigration(26, 27, 16);

    public static final SchemaMigration migration27To28 = new SchemaMigration(27, 28, 17);

    public static final SchemaMigration migration28To29 = new SchemaMigration(28, 29, 18);

    public static final SchemaMigration migration29To30 = new SchemaMigration(29, 30, 19);

    public static final SchemaMigration migration30To31 = new SchemaMigration(30, 31, 20);

    public static final SchemaMigration migration31To32 = new SchemaMigration(31, 32, 21);

    public static final boolean columnExists(SQLiteDatabase db, String table, String column) {
        Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        boolean found = false;
        try {
            int idx = c.getColumnIndex("name");
            // The loop ends at the first exact, case-sensitive match or when the rows run out.
            while (!found && c.moveToNext()) {
                if (Intrinsics.areEqual(c.getString(idx), column)) found = true;
            }
        } catch (Throwable e) {
            // The cursor is closed before the error is rethrown; the normal path closes it below,
            // so each path closes it once.
            AutoCloseableKt.closeFinally(c, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(c, null);
        return found;
    }

    /**
     * Returns true only when sqlite_master holds a row of type table with this exact name, so
     * views and indexes do not count; the name is bound as a parameter.
     */
    public static final boolean tableExists(SQLiteDatabase db, String table) {
        Cursor c = db.rawQuery(
            "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
            new String[]{table}
        );
        boolean exists;
        try {
            // moveToFirst is false on an empty result, which is the not-found case.
            exists = c.moveToFirst();
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(c, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(c, null);
        return exists;
    }
}

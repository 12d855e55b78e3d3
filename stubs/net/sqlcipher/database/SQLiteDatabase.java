// Stand-in: SQLCipher's net.sqlcipher.database.SQLiteDatabase over the platform SQLite (android.database.sqlite,
// run for real by Robolectric). The key is accepted and the data is stored through the platform SQLite
// (unencrypted); SQLCipher's own SQL is mapped onto plain SQLite: ATTACH ... KEY drops the key,
// sqlcipher_export('db') copies every table of main into the attached database, PRAGMA key/rekey/cipher_*
// do nothing.
package net.sqlcipher.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.database.Cursor;

public class SQLiteDatabase implements java.io.Closeable {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;
    public static final int NO_LOCALIZED_COLLATORS = android.database.sqlite.SQLiteDatabase.NO_LOCALIZED_COLLATORS;

    private static final Pattern ATTACH_KEY = Pattern.compile("(?is)^\\s*(ATTACH\\s+DATABASE\\s+.+?\\s+AS\\s+\\w+)\\s+KEY\\s+.*$");
    private static final Pattern ATTACH_FILE = Pattern.compile("(?is)^\\s*ATTACH\\s+DATABASE\\s+'([^']+)'\\s+AS\\s+\\w+\\s*$");
    private static final Pattern EXPORT = Pattern.compile("(?is)^\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*\\)\\s*;?\\s*$");

    public final android.database.sqlite.SQLiteDatabase database;

    protected SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** SQLCipher loads its native libraries here; the platform SQLite needs none. */
    public static void loadLibs(Context context) {
    }

    public static SQLiteDatabase openDatabase(String path, String password, Object factory, int flags) {
        // The password and factory are ignored and NO_LOCALIZED_COLLATORS is always added, so the
        // file is plain SQLite; SQLCipher would use the password as the key and take the flags as
        // given.
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags | NO_LOCALIZED_COLLATORS));
    }

    public static SQLiteDatabase openDatabase(String path, char[] password, Object factory, int flags) {
        return openDatabase(path, (String) null, factory, flags);
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, Object factory, int flags, Object hook, Object errorHandler) {
        return openDatabase(path, (String) null, factory, flags);
    }

    public static SQLiteDatabase openDatabase(String path, String password, Object factory, int flags, Object hook) {
        return openDatabase(path, password, factory, flags);
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password, Object factory) {
        return openDatabase(path, password, factory, CREATE_IF_NECESSARY);
    }

    public static SQLiteDatabase openOrCreateDatabase(java.io.File file, String password, Object factory) {
        return openOrCreateDatabase(file.getPath(), password, factory);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    /**
     * Each argument is bound as a string (null stays null), so a number compares as text;
     * SQLCipher's own overload binds each argument by its type.
     */
    public Cursor rawQuery(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            for (int i = 0; i < args.length; i++) strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return database.rawQuery(sql, strings);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public void rawExecSQL(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("PRAGMA KEY") || head.startsWith("PRAGMA REKEY") || head.startsWith("PRAGMA CIPHER")) return;
        Matcher export = EXPORT.matcher(sql);
        if (export.matches()) {
            exportTo(export.group(1));
            return;
        }
        Matcher attach = ATTACH_KEY.matcher(sql);
        if (attach.matches()) {
            sql = attach.group(1);
            // SQLCipher creates the keyed file it attaches; a platform connection opened read-write
            // without CREATE cannot, so the empty file is made first.
            Matcher file = ATTACH_FILE.matcher(sql);
            if (file.matches() && !new java.io.File(file.group(1)).exists()) {
                android.database.sqlite.SQLiteDatabase.openDatabase(file.group(1), null, CREATE_IF_NECESSARY | NO_LOCALIZED_COLLATORS).close();
            }
        }
        if (head.startsWith("PRAGMA") || head.startsWith("SELECT")) {
            Cursor c = database.rawQuery(sql, null);
            try {
                c.moveToFirst();
            } finally {
                c.close();
            }
            return;
        }
        database.execSQL(sql);
    }

    public void execSQL(String sql) {
        rawExecSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    /** sqlcipher_export(target): the schema and rows of main copied into the attached database target. */
    private void exportTo(String target) {
        List<String[]> objects = new ArrayList<>();
        Cursor c = database.rawQuery("SELECT type, name, sql FROM main.sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%' ORDER BY CASE type WHEN 'table' THEN 0 ELSE 1 END", null);
        try {
            while (c.moveToNext()) objects.add(new String[] {c.getString(0), c.getString(1), c.getString(2)});
        } finally {
            c.close();
        }
        for (String[] o : objects) {
            String create = o[2];
            Matcher m = Pattern.compile("(?is)^(\\s*CREATE\\s+(?:UNIQUE\\s+)?(?:VIRTUAL\\s+)?(?:TABLE|INDEX|VIEW|TRIGGER)\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)(.*)$").matcher(create);
            if (!m.matches()) continue;
            // Triggers are skipped and indexes wait for the second pass, after their tables exist;
            // sqlcipher_export also copies triggers.
            if ("index".equals(o[0]) || "trigger".equals(o[0])) continue;
            database.execSQL(m.group(1) + target + "." + m.group(2));
            if ("table".equals(o[0])) {
                database.execSQL("INSERT INTO " + target + ".\"" + o[1] + "\" SELECT * FROM main.\"" + o[1] + "\"");
            }
        }
        for (String[] o : objects) {
            if (!"index".equals(o[0])) continue;
            Matcher m = Pattern.compile("(?is)^(\\s*CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)(.*)$").matcher(o[2]);
            if (m.matches()) database.execSQL(m.group(1) + target + "." + m.group(2));
        }
    }

    public int getVersion() { return database.getVersion(); }
    public void setVersion(int version) { database.setVersion(version); }
    public boolean isOpen() { return database.isOpen(); }
    public String getPath() { return database.getPath(); }
    public void beginTransaction() { database.beginTransaction(); }
    public void setTransactionSuccessful() { database.setTransactionSuccessful(); }
    public void endTransaction() { database.endTransaction(); }
    public boolean inTransaction() { return database.inTransaction(); }

    @Override
    public void close() {
        database.close();
    }
}

// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's OpenHelper under its obfuscated name g_2: a platform
// SQLiteOpenHelper that tells the SupportSQLite callback of create, upgrade, downgrade and open.
package O2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public final N2.c_2 callback;
    public final boolean allowDataLoss;
    public final Object dbRef;

    public g_2(Context context, String name, Object dbRef, N2.c_2 callback, boolean allowDataLoss) {
        // No DatabaseErrorHandler is passed here, so a corrupt file goes to the platform's default
        // handling rather than to the callback's onCorruption, as it does in the library.
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.dbRef = dbRef;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.b(new c_2(db)); }
    @Override public void onCreate(SQLiteDatabase db) { callback.c(new c_2(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.f(new c_2(db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.d(new c_2(db), oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { callback.e(new c_2(db)); }

}

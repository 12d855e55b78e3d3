/*
 * Adapts lifecycle calls on a b_2 database into calls on the p_2 callback, wrapping the database
 * in a fresh a_2 on every call so the callback sees only the wrapper. c forwards to callback.c, e
 * to callback.e, and both version-change methods to callback.d with the old and new versions.
 */
package app.chat.screen;

import D7.p_2;
import L6.k_2;
import N2.b_2;
import N2.c_2;
import P2.a_2;

public final class CallbackDelegate extends c_2 {
    public final p_2 callback;

    public CallbackDelegate(p_2 databaseCallback, int version) {
        super(version);
        this.callback = databaseCallback;
    }

    @Override
    public final void c(b_2 sqlDatabaseWrapper) {
        k_2.f(sqlDatabaseWrapper, "db");
        a_2 frameworkSqliteDb = new a_2(sqlDatabaseWrapper);
        this.callback.c(frameworkSqliteDb);
    }

    @Override
    public final void f(b_2 sqlDatabaseWrapper, int oldVersion, int newVersion) {
        k_2.f(sqlDatabaseWrapper, "db");
        a_2 frameworkSqliteDb = new a_2(sqlDatabaseWrapper);
        this.callback.d(frameworkSqliteDb, oldVersion, newVersion);
    }

    @Override
    public final void e(b_2 sqlDatabaseWrapper) {
        k_2.f(sqlDatabaseWrapper, "db");
        a_2 frameworkSqliteDb = new a_2(sqlDatabaseWrapper);
        p_2 databaseCallback = this.callback;
        databaseCallback.e(frameworkSqliteDb);
        // The callback keeps the raw database once it has handled the open.
        databaseCallback.i = sqlDatabaseWrapper;
    }

    @Override
    public final void d(b_2 sqlDatabaseWrapper, int oldVersion, int newVersion) {
        k_2.f(sqlDatabaseWrapper, "db");
        // Routes through f, so both version-change methods reach callback.d in the same way.
        f(sqlDatabaseWrapper, oldVersion, newVersion);
    }
}

// Stand-in: androidx.room.RoomDatabase (the implementation; androidx.room.RoomDatabase is its subtype and the
// generated databases extend that) under the obfuscated name J_2. It opens the platform SQLite database
// (a file under the app's databases folder, or in memory) and, through the generated open delegate, creates
// the tables of a new database, runs the migrations from the stored version (or, where allowed, drops and
// recreates the tables), checks the schema and opens it. Access goes through one connection (M2.a_2 /
// app.sqlite.SqlConnection) under one lock; committed writes bump the table versions of the invalidation
// tracker (j()) that Room flows watch.
package E2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import android.database.sqlite.SQLiteDatabase;

import app.chat.screen.OpenDelegate;
import app.chat.screen.ValidationResult;

public abstract class J_2 {
    public E_2 config;
    public SQLiteDatabase platformDatabase;
    public androidx.room.PlatformConnection connection;
    public D7.p_2 f;
    public final k_2 invalidationTracker = new k_2(this);
    public final ReentrantLock lock = new ReentrantLock(true);
    /** The database's own scope (cancelled when it closes) and the context of its transactions. */
    public final A2.a_2 coroutineScope = new A2.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    /** The same scope under the code's field name b. */
    public final b7.d_2 b = new b7.d_2(coroutineScope.getCoroutineContext());
    public final kotlin.coroutines.CoroutineContext transactionContext = kotlinx.coroutines.Dispatchers.getIO();
    public final ThreadLocal<kotlin.coroutines.CoroutineContext> suspendingTransactionContext = new ThreadLocal<>();
    public final room.TransactionExecutor transactionExecutor = new room.TransactionExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Room-transaction");
        t.setDaemon(true);
        return t;
    }));
    private final Set<String> pendingTables = new HashSet<>();
    private OpenDelegate openDelegate;

    protected J_2() {}

    /** The generated schema steps (RoomDatabase.createOpenDelegate). */
    protected abstract OpenDelegate createOpenDelegate();

    /** getInvalidationTracker. */
    public final k_2 j() {
        return invalidationTracker;
    }

    public final k_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final app.chat.screen.OpenDelegate openDelegate() {
        return openDelegate;
    }

    public final boolean isOpen() {
        return platformDatabase != null && platformDatabase.isOpen();
    }

    public final boolean isOpenInternal() {
        return isOpen();
    }

    public final boolean inTransaction() {
        return platformDatabase.inTransaction();
    }

    public final boolean isWriteAheadLoggingEnabled() {
        return platformDatabase.isWriteAheadLoggingEnabled();
    }

    /** The SupportSQLite (compatibility) mode: this database goes through its connection, not an open helper. */
    public final boolean inCompatibilityMode() {
        return false;
    }

    /** Database access on the main thread is refused unless the builder allowed it (p). */
    public final void assertNotMainThread() {
        if (config != null && config.p) return;
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    /** The open helper view (getOpenHelper().getWritableDatabase()). */
    public final N2.f_2 getOpenHelper() {
        J_2 self = this;
        return new N2.f_2() {
            @Override public String getDatabaseName() { return config == null ? null : config.name; }
            @Override public N2.b_2 getWritableDatabase() { return new O2.c_2(self.platformDatabase); }
            @Override public N2.b_2 getReadableDatabase() { return new O2.c_2(self.platformDatabase); }
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) {
                if (enabled) self.platformDatabase.enableWriteAheadLogging(); else self.platformDatabase.disableWriteAheadLogging();
            }
            @Override public void close() { self.close(); }
        };
    }

    public void init(E_2 configuration) {
        this.config = configuration;
        if (configuration.name == null || configuration.i) {
            platformDatabase = SQLiteDatabase.create(null);
        } else {
            File file = configuration.context.getDatabasePath(configuration.name);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) dir.mkdirs();
            platformDatabase = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new androidx.room.PlatformConnection(platformDatabase, this);
        f = new D7.p_2(this, new G2.b_2(platformDatabase), null);
        openDelegate = createOpenDelegate();
        // Opens and creates or migrates the file right here in init, whereas Room opens the
        // database lazily on its first use.
        if (openDelegate != null) open(openDelegate);
    }

    private void open(OpenDelegate delegate) {
        // A file already at the target version goes straight to onOpen with no identity check,
        // unlike Room, which compares the hash in room_master_table with the delegate's
        // identityHash and throws IllegalStateException when they differ.
        int found = platformDatabase.getVersion();
        int target = delegate.version;
        lock.lock();
        platformDatabase.beginTransaction();
        try {
            if (found == 0) {
                delegate.createAllTables(connection);
                writeIdentity(delegate);
                platformDatabase.setVersion(target);
                delegate.onCreate(connection);
            } else if (found != target) {
                List<room.Migration> path = migrationPath(found, target);
                if (path != null) {
                    delegate.onPreMigrate(connection);
                    O2.c_2 wrapper = new O2.c_2(platformDatabase);
                    for (room.Migration m : path) m.migrate(wrapper);
                    ValidationResult result = delegate.onValidateSchema(connection);
                    if (result != null && !result.isValid) {
                        throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                    }
                    delegate.onPostMigrate(connection);
                    writeIdentity(delegate);
                } else if (!config.requireMigration || config.m_3.contains(found) || config.r && found > target) {
                    delegate.dropAllTables(connection);
                    delegate.createAllTables(connection);
                    writeIdentity(delegate);
                } else {
                    throw new IllegalStateException("A migration from " + found + " to " + target + " was required but not found."
                            + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for"
                            + " destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                platformDatabase.setVersion(target);
            }
            platformDatabase.setTransactionSuccessful();
        } finally {
            platformDatabase.endTransaction();
            lock.unlock();
        }
        delegate.onOpen(connection);
    }

    private void writeIdentity(OpenDelegate delegate) {
        platformDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        platformDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {delegate.identityHash});
    }

    private List<room.Migration> migrationPath(int from, int to) {
        List<room.Migration> path = new ArrayList<>();
        int current = from;
        boolean up = to > from;
        while (current != to) {
            room.Migration best = null;
            for (Object o : config.migrations) {
                if (!(o instanceof room.Migration)) continue;
                room.Migration m = (room.Migration) o;
                if (m.startVersion != current) continue;
                if (up ? m.endVersion > current && m.endVersion <= to : m.endVersion < current && m.endVersion >= to) {
                    if (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion)) best = m;
                }
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    // --- access ---

    /** Runs block on the connection under the database lock, in a transaction when asked. */
    public final Object useConnection(boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        lock.lock();
        try {
            if (!inTransaction) {
                Object result = block.invoke(connection);
                flushChanges();
                return result;
            }
            platformDatabase.beginTransaction();
            boolean ok = false;
            try {
                Object result = block.invoke(connection);
                platformDatabase.setTransactionSuccessful();
                ok = true;
                return result;
            } finally {
                platformDatabase.endTransaction();
                if (ok) flushChanges();
                else dropChanges();
            }
        } finally {
            lock.unlock();
        }
    }

    public final void runInTransaction(Runnable body) {
        useConnection(true, c -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A table counts as changed here only when this method is called, unlike Room, which records
     * writes through SQLite triggers, so writes made without a tableChanged call never reach the
     * tracker.
     */
    public final void tableChanged(String table) {
        synchronized (pendingTables) {
            pendingTables.add(table);
        }
        if (!platformDatabase.inTransaction()) flushChanges();
    }

    public final void flushChanges() {
        Set<String> tables;
        synchronized (pendingTables) {
            if (pendingTables.isEmpty()) return;
            tables = new HashSet<>(pendingTables);
            pendingTables.clear();
        }
        invalidationTracker.notifyTables(tables);
    }

    public final void dropChanges() {
        synchronized (pendingTables) {
            pendingTables.clear();
        }
    }

    public void close() {
        coroutineScope.close();
        lock.lock();
        try {
            if (platformDatabase != null && platformDatabase.isOpen()) platformDatabase.close();
        } finally {
            lock.unlock();
        }
    }

    public final android.database.sqlite.SQLiteDatabase getPlatformDatabase() {
        return platformDatabase;
    }

    /** The SupportSQLiteDatabase view of this database (getOpenHelper().getWritableDatabase()). */
    public final sqlite.SqlDatabaseWrapper getWritableDatabase() {
        return new O2.c_2(platformDatabase);
    }
}

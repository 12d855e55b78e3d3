// Stand-in: androidx.room.util.DBUtil: performSuspending runs a block on the database's connection on the IO
// dispatcher (in a transaction when asked); performBlocking does the same on the calling thread;
// dropFtsSyncTriggers drops the FTS content-sync triggers Room leaves behind.
@file:JvmName("DBUtil")

package androidx.room.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: E2.J_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (androidx.sqlite.SQLiteConnection) -> R,
): R = withContext(Dispatchers.IO) {
    @Suppress("UNCHECKED_CAST")
    db.useConnection(inTransaction) { connection -> block(connection as androidx.sqlite.SQLiteConnection) } as R
}

fun <R> performBlocking(
    db: E2.J_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (androidx.sqlite.SQLiteConnection) -> R,
): R {
    @Suppress("UNCHECKED_CAST")
    return db.useConnection(inTransaction) { connection -> block(connection as androidx.sqlite.SQLiteConnection) } as R
}

/** Drops every Room FTS content-sync trigger (name "room_fts_content_sync_*") of the database. */
fun dropFtsSyncTriggers(connection: androidx.sqlite.SQLiteConnection) {
    val names = ArrayList<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
        while (statement.step()) {
            names.add(statement.getText(0))
        }
    }
    for (name in names) {
        if (name.startsWith("room_fts_content_sync_")) {
            connection.prepare("DROP TRIGGER IF EXISTS $name").use { it.step() }
        }
    }
}

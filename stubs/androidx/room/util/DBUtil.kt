// Stand-in: androidx.room.util.DBUtil: performSuspending runs a block on the database's connection on the IO
// dispatcher (in a transaction when asked); performBlocking does the same on the calling thread.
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

// Stand-in: androidx.room.coroutines.FlowUtil.createFlow: a flow that runs its query at once and again each
// time a write to one of its tables is committed.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: E2.J_2,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (androidx.sqlite.SQLiteConnection) -> R,
): Flow<R> {
    val tables = tableNames.map { it.lowercase() }
    return db.j().tableVersions
        .map { versions -> tables.map { versions[it] ?: 0L } }
        .distinctUntilChanged()
        .map { performSuspending(db, true, inTransaction, block) }
}

// Stand-in: a flow R8 merged under the obfuscated name m_2. Given two flows it is kotlinx.coroutines' combine:
// the transform gets the latest value of each whenever either emits. Given a flow and a Room database (E2.J_2)
// it is Room's query flow: each time the (invalidation) flow emits, the block runs on the database and its
// result is emitted.
package G2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class m_2(
    @JvmField val first: Flow<*>,
    @JvmField val second: Any?,
    @JvmField val transform: Any?,
) : Z6.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val db = second
        if (db is E2.J_2) {
            val block = transform as (androidx.sqlite.SQLiteConnection) -> Any?
            (first as Flow<Any?>).map { androidx.room.util.performSuspending(db, true, false, block) }.collect(collector)
        } else {
            combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?).collect(collector)
        }
    }
}

// Stand-in: kotlinx.coroutines' combine flow (R8 merged it under the obfuscated name m_2): the flows'
// latest values go to the transform each time one of them emits (two to four flows, by the transform's arity).
// Kind 0 is Room's multi-instance invalidation bridge: the invalidated table names that concern the given tables.
package E2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class m_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val flows: Array<out Flow<*>>,
    @JvmField val transform: Any?,
    @JvmField val tables: Array<String>?,
) : Z6.g_2<Any?> {
    constructor(flows: Array<out Flow<*>>, transform: Any?) : this(-1, flows, transform, null)

    constructor(kind: Int, source: Any?, transform: Any?) : this(
        kind,
        if (source is Array<*>) source as Array<out Flow<*>> else arrayOf(source as Flow<*>),
        if (kind == 0) null else transform,
        if (kind == 0) (transform as Array<String>) else null,
    )

    private fun combined(): Flow<Any?> {
        if (kind == 0) {
            val names = tables!!.map { it.lowercase() }.toSet()
            return (flows[0] as Flow<Set<String>>)
                .map { changed -> changed.filter { it.lowercase() in names }.toSet() }
                .filter { it.isNotEmpty() }
        }
        val f = flows
        return when (f.size) {
            1 -> (f[0] as Flow<Any?>).map { (transform as suspend (Any?) -> Any?).invoke(it) }
            2 -> combine(f[0] as Flow<Any?>, f[1] as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
            3 -> combine(f[0] as Flow<Any?>, f[1] as Flow<Any?>, f[2] as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?)
            4 -> combine(f[0] as Flow<Any?>, f[1] as Flow<Any?>, f[2] as Flow<Any?>, f[3] as Flow<Any?>,
                transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
            else -> combine(f[0] as Flow<Any?>, f[1] as Flow<Any?>, f[2] as Flow<Any?>, f[3] as Flow<Any?>, f[4] as Flow<Any?>,
                transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combined().collect(collector)
    }
}

// Stand-in: Modifier.Node pieces Kotlin source uses (androidx.compose.ui.node): DelegatingNode,
// CompositionLocalConsumerModifierNode, currentValueOf. A node is attached when the stand-in creates it:
// onAttach runs once the node is delegated to or first asked for its scope; its coroutineScope runs on
// the main dispatcher. Layout and drawing show nothing.
package androidx.compose.ui.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class DelegatingNode {
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    private val delegates = ArrayList<Any>()
    var isAttached: Boolean = false
        private set

    open fun onAttach() {}
    open fun onDetach() {}

    fun <T : Any> delegate(node: T): T {
        delegates.add(node)
        return node
    }

    /** Attaches the node (the stand-in's modifier chain calls this once). */
    fun attach() {
        if (!isAttached) { isAttached = true; onAttach() }
    }
}

interface CompositionLocalConsumerModifierNode

/** The local's value where the node is: the stand-in has no composer here, so the local's default. */
@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: androidx.compose.runtime.CompositionLocal<T>): T =
    local.defaultValue()

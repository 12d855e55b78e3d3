// Stand-in: androidx.compose.foundation.interaction under obfuscated names: j_2 = Interaction,
// k_2 = MutableInteractionSource (b = emit; interactions is the flow of what was emitted),
// m_2 = PressInteraction.Press (a = pressPosition), n_2 = PressInteraction.Release and
// l_2 = PressInteraction.Cancel (a = the press), h_2 and d_2 the focus/hover starts with i and e_2
// their ends (a = the start), o_2 another interaction the nodes hand on. The stand-in's pointer is
// the UI tree's click, so interactions flow only where the code emits them.
package l0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface j_2

open class k_2 {
    private val flow = MutableSharedFlow<j_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: Flow<j_2> get() = flow

    /** emit(interaction). */
    suspend fun b(interaction: j_2) = flow.emit(interaction)

    /** tryEmit(interaction). */
    fun tryEmit(interaction: j_2): Boolean = flow.tryEmit(interaction)
}

class m_2(@JvmField val a: Long) : j_2
class n_2(@JvmField val a: m_2) : j_2
class l_2(@JvmField val a: m_2) : j_2
class h_2 : j_2
class d_2 : j_2
class i(@JvmField val a: j_2) : j_2
class e_2(@JvmField val a: j_2) : j_2
class o_2 : j_2

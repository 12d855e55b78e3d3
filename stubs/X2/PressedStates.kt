// Stand-in: Compose foundation's collectIsPressedAsState (X2.B_2.m hands on to it). The state is true while a
// PressInteraction.Press (l0.m_2) emitted on the interaction source has had no Release (l0.n_2) or Cancel (l0.l_2).
package X2

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.Rt
import kotlinx.coroutines.CoroutineScope

object PressedStates {
    @JvmStatic
    fun collectIsPressedAsState(source: l0.k_2, composer: Any?): SnapshotMutableStateImpl<Boolean> {
        @Suppress("UNCHECKED_CAST")
        val pressed = Rt.remember(composer, arrayOf<Any?>(source)) { H0.d_2.Q(false, H0.W_2.S) } as SnapshotMutableStateImpl<Boolean>
        val block: suspend CoroutineScope.() -> Unit = {
            val presses = ArrayList<l0.m_2>()
            source.a.real.collect { interaction ->
                when (interaction) {
                    is l0.m_2 -> presses.add(interaction)
                    is l0.n_2 -> presses.remove(interaction.a)
                    is l0.l_2 -> presses.remove(interaction.a)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        Rt.launchedEffect(composer, arrayOf<Any?>(source), block)
        return pressed
    }
}

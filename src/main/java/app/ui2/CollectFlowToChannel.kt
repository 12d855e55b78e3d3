/*
 * Mirrors two observed values into two other states: each change to holderA or the flowSource
 * reading is written into holderB and holderC.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class CollectFlowToChannel(
    private val holderA: MutableState<Any?>,
    private val flowSource: H0.f0_2,
    private val store: h0.E0_2,
    private val holderB: MutableState<Any?>,
    private val holderC: MutableState<Any?>
) {
    suspend fun run() {
        val producer = snapshotFlow { holderA.value to flowSource.f() }
        // The snapshot flow never completes, so this collect returns only when the calling
        // coroutine is cancelled.
        producer.collect { (value, position) ->
            holderB.value = value
            holderC.value = position
        }
    }
}

/*
 * Passes ids[index], with 0, to the grid state's f.
 */
package app.chat2

import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun deviceIndexTask(state: LazyGridState, ids: IntArray, index: Int) {
    state.f(ids[index], 0)
}

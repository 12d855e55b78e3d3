package app.flow2

import androidx.compose.runtime.MutableState

/** What [CollectScopeJob] stores each press into: the state the pressed items are read from. */
interface ItemHolder {
    val itemState: MutableState<ItemState?>
}

/** The pointer changes of the last press ([CollectScopeJob]). */
data class ItemState(val items: List<androidx.compose.ui.input.pointer.PointerInputChange>)

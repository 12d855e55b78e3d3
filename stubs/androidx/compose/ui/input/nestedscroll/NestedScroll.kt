// Stand-in: nested scrolling (androidx.compose.ui.input.nestedscroll): the connection interface and
// its modifier node. Nothing scrolls in the stand-in, so no scroll reaches a connection.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Nested-scroll types; unlike Compose, the dispatcher here is an empty class and the node only
 * holds its connection and dispatcher.
 */
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val Drag = NestedScrollSource(1)
        val Fling = NestedScrollSource(2)
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollDispatcher

class NestedScrollNode(val connection: NestedScrollConnection, val dispatcher: NestedScrollDispatcher?)

fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): NestedScrollNode =
    NestedScrollNode(connection, dispatcher)

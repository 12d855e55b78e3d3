// Stand-in: foundation layout for Kotlin source (androidx.compose.foundation.layout): Column, Row, Box
// and their scopes, Arrangement, and the size and padding modifiers (which show nothing). The layouts
// add a node to the UI tree under the current composer and run their content inside it.
@file:JvmName("LayoutKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.material3.UiKit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierCore
import androidx.compose.ui.unit.Dp

/**
 * These scope modifiers return the receiver unchanged, unlike Compose, where weight, align and
 * matchParentSize add layout elements.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierCore.same(this)
    fun Modifier.align(alignment: Any): Modifier = ModifierCore.same(this)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierCore.same(this)
    fun Modifier.align(alignment: Any): Modifier = ModifierCore.same(this)
}

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = ModifierCore.same(this)
    fun Modifier.matchParentSize(): Modifier = ModifierCore.same(this)
}

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

/**
 * These members are plain strings or a Spaced holder, not the Arrangement objects that Compose
 * uses to position children.
 */
object Arrangement {
    class Spaced(val space: Dp)
    val Top: Any = "Top"
    val Bottom: Any = "Bottom"
    val Start: Any = "Start"
    val End: Any = "End"
    val Center: Any = "Center"
    val SpaceBetween: Any = "SpaceBetween"
    val SpaceAround: Any = "SpaceAround"
    val SpaceEvenly: Any = "SpaceEvenly"
    fun spacedBy(space: Dp): Any = Spaced(space)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: ColumnScope.() -> Unit) {
    // Arrangement and alignment arguments are ignored in this stub, whereas Compose's Column uses
    // them to place its children.
    val c = UiKit.current()
    UiKit.open(c, "column", modifier)
    ColumnScopeInstance.content()
    UiKit.close(c)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: RowScope.() -> Unit) {
    val c = UiKit.current()
    UiKit.open(c, "row", modifier)
    RowScopeInstance.content()
    UiKit.close(c)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    val c = UiKit.current()
    UiKit.open(c, "box", modifier)
    BoxScopeInstance.content()
    UiKit.close(c)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierCore.same(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ModifierCore.same(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierCore.same(this)
fun Modifier.padding(all: Dp): Modifier = ModifierCore.same(this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = ModifierCore.same(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = ModifierCore.same(this)

// Stand-in: androidx.compose.ui names Kotlin source uses: the Modifier companion value (Modifier is
// the Java interface every modifier implements; its one implementation is T0.q_2.Impl) and the
// Alignment values (BiasAlignment, T0.d_2).
@file:JvmName("UiKotlinKt")
package androidx.compose.ui

/**
 * Modifier under its real name. Every modifier name the code uses joins it; the one implementation is
 * T0.q_2.Impl (see ModifierCore), and the companion is the empty modifier.
 */
interface Modifier {
    companion object : T0.q_2.Impl()
}

fun Modifier.then(other: Modifier): Modifier = ModifierCore.then(this, other)

object Alignment {
    val TopStart: T0.d_2 get() = T0.b_2.s
    val TopCenter: T0.d_2 get() = T0.b_2.O
    val TopEnd: T0.d_2 get() = T0.b_2.P
    val CenterStart: T0.d_2 get() = T0.b_2.Q
    val Center: T0.d_2 get() = T0.b_2.R
    val CenterEnd: T0.d_2 get() = T0.b_2.S
    val BottomStart: T0.d_2 get() = T0.b_2.T
    val BottomCenter: T0.d_2 get() = T0.b_2.U
    val BottomEnd: T0.d_2 get() = T0.b_2.V
    val Top: T0.d_2 get() = T0.b_2.W
    val CenterVertically: T0.d_2 get() = T0.b_2.X
    val Bottom: T0.d_2 get() = T0.b_2.Y
    val Start: T0.d_2 get() = T0.b_2.Z
    val CenterHorizontally: T0.d_2 get() = T0.b_2.a0
    val End: T0.d_2 get() = T0.b_2.b0
}

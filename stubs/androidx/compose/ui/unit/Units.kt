// Stand-in: Jetpack Compose units as Kotlin source uses them (androidx.compose.ui.unit): Dp, Velocity,
// Density. Compiled code passes these packed (see N1.*); Density is the obfuscated N1.b_2.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** Velocity in pixels per second (x, y). */
class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    companion object { val Zero = Velocity(0f, 0f) }
}

/** Density: the obfuscated N1.b_2 joins it. density 1: one dp is one pixel. */
interface Density {
    val density: Float get() = 1f
    val fontScale: Float get() = 1f
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Dp.toPx(): Float = value * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

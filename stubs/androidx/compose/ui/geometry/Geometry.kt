// Stand-in: Jetpack Compose geometry as Kotlin source uses it (androidx.compose.ui.geometry): Offset and
// Size. Compiled code passes these packed in a long (two floats; see Z0.*), so these are value classes
// over the same packing.
package androidx.compose.ui.geometry

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(o: Offset): Offset = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset): Offset = Offset(x - o.x, y - o.y)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(0x7fc000007fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(0x7fc000007fc00000L)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.isUnspecified: Boolean get() = packedValue == 0x7fc000007fc00000L
val Offset.isUnspecified: Boolean get() = packedValue == 0x7fc000007fc00000L

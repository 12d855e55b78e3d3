// Stand-in: Compose graphics names Kotlin source uses (androidx.compose.ui.graphics): Color (a value
// class over the packed long compiled code passes, see ColorPack), Canvas (the obfuscated a1.t_2) and
// AndroidCanvas (a Canvas over an android.graphics.Canvas).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ColorPack.alpha(value)
    val red: Float get() = ColorPack.red(value)
    val green: Float get() = ColorPack.green(value)
    val blue: Float get() = ColorPack.blue(value)
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(ColorPack.fromFloats(red, green, blue, alpha))
    companion object {
        val Black = Color(ColorPack.BLACK)
        val White = Color(ColorPack.WHITE)
        val Gray = Color(ColorPack.GRAY)
        val Red = Color(ColorPack.RED)
        val Transparent = Color(ColorPack.TRANSPARENT)
        val Unspecified = Color(ColorPack.UNSPECIFIED)
    }
}


typealias Canvas = a1.t_2

open class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : a1.t_2()

// A merged obfuscated class; these members are kotlin's (ranges, text streams and channels; Kotlin,
// because the code's Kotlin files call its suspend member l): v/w/y = coerceIn (float, int,
// comparable), p/q/r = coerceAtLeast (float, int, long), s/t = coerceAtMost (float, long),
// T0 = until (as Q6.d_2), S0 = step (as Q6.b_2), I0 = readText, l = awaitClose.
// The class's Compose members (m, w0, m0, t0, s0, r0, J0, x0, v0, n, d, c) and q0 belong to the
// Compose stand-in and the app and are not here.
package a

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object a_2 {
    @JvmStatic fun v(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic fun w(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    @JvmStatic fun y(value: Comparable<Any?>, minimum: Comparable<Any?>?, maximum: Comparable<Any?>?): Comparable<Any?> =
        value.coerceIn(minimum, maximum)

    @JvmStatic fun p(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

    @JvmStatic fun q(value: Int, minimum: Int): Int = value.coerceAtLeast(minimum)

    @JvmStatic fun r(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

    @JvmStatic fun s(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    @JvmStatic fun t(value: Long, maximum: Long): Long = value.coerceAtMost(maximum)

    /** until: the range from start to end, end excluded. */
    @JvmStatic fun T0(start: Int, endExclusive: Int): Q6.d_2 =
        if (endExclusive <= Int.MIN_VALUE) Q6.d_2.Q else Q6.d_2(start, endExclusive - 1)

    /** step: the same progression with the given step (its direction kept). */
    @JvmStatic fun S0(progression: Q6.b_2, step: Int): Q6.b_2 {
        require(step > 0) { "Step must be positive, was: $step." }
        return Q6.b_2(progression.s, progression.O, if (progression.P > 0) step else -step)
    }

    @JvmStatic fun I0(reader: java.io.Reader): String = reader.readText()

    @JvmStatic suspend fun l(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }

    /** A material icon (an image vector) the code asks for by this name. */
    @JvmStatic fun v0(): g1.f_2 = g1.f_2.Impl()

    /** w0: the accent brush of round action buttons (a solid brush of the accent colour). */
    @JvmStatic fun w0(): app.graphics.W_2 = app.graphics.W_2(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFF3390EC.toInt()))

    /** Another material icon (an image vector) the code asks for by this name. */
    @JvmStatic fun r0(): g1.f_2 = g1.f_2.Impl()

    /** Modifier.border(width, color, shape) as the code calls it (width, color, modifier, shape): borders are drawing, which shows nothing. */
    @JvmStatic fun m(width: Float, color: Long, modifier: Any?, shape: Any?): T0.q_2.Impl = androidx.compose.ui.ModifierCore.same(modifier)

    /** Modifier.border(width, brush, shape) as the code calls it (modifier, width, brush, shape): drawing, which shows nothing. */
    @JvmStatic fun n(modifier: Any?, width: Float, brush: Any?, shape: Any?): T0.q_2.Impl = androidx.compose.ui.ModifierCore.same(modifier)

    /** t0 and x0: material icons (image vectors) the code asks for by these names (ProfileCard/SearchScreenLambda
     *  header icon; ActionRowContent:69). */
    @JvmStatic fun t0(): g1.f_2 = g1.f_2.Impl()

    @JvmStatic fun x0(): g1.f_2 = g1.f_2.Impl()

    /** s0: a material icon (an image vector: download/save) the code asks for by this name. */
    @JvmStatic fun s0(): g1.f_2 = g1.f_2.Impl()

    /**
     * J0: rememberLottieDynamicProperty(property, value, keyPath) (lottie-compose, for
     * app.dispatch.ComposeUtils.buildKeyPaths): property is LottieProperty's key (1 COLOR, 2 STROKE_COLOR).
     */
    @JvmStatic fun J0(property: Int, value: Any?, keyPath: Array<String>, composer: Any?): F3.r_2<Any?> =
        F3.r_2<Any?>(property, value, keyPath)
}

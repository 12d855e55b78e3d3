// Stand-in: Jetpack Compose animation-core (androidx.compose.animation.core): Animatable, the
// animation specs (tween, spring), Easing, animate. Animations land on their target at once:
// animateTo and animate set the target value (calling the per-frame block once, with the end value);
// nothing waits for frames. The obfuscated names join these: g0.d_2 is Animatable, g0.C0_2 a
// TweenSpec, g0.E_2 a SpringSpec, g0.z_2 Easing.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.RuntimeFacade

/** Easing under its real name: the obfuscated interface g0.z_2 (transform is a(fraction)). */
typealias Easing = g0.z_2

val LinearEasing: Easing = g0.z_2 { it }
val FastOutSlowInEasing: Easing = g0.v_2(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = g0.v_2(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = g0.v_2(0.4f, 0.0f, 1.0f, 1.0f)

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    g0.C0_2(durationMillis, delayMillis, easing) as TweenSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    g0.E_2(dampingRatio, stiffness, (visibilityThreshold as? Float) ?: 0.01f) as SpringSpec<T>

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(val endState: Any?, val endReason: AnimationEndReason)

/**
 * Animatable: a value that animates to targets. The value is snapshot state (reads recompose);
 * animateTo lands on the target at once.
 */
open class Animatable<T, V>(initialValue: T) {
    private val state: SnapshotMutableStateImpl<T> = RuntimeFacade.mutableStateOf(initialValue)
    private var lower: T? = null
    private var upper: T? = null

    open var value: T
        get() = state.value
        protected set(v) { state.value = clamp(v) }

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    val velocity: T get() = value

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        if (v is Float) {
            var f: Float = v
            val lo = lower as? Float
            val hi = upper as? Float
            if (lo != null && f < lo) f = lo
            if (hi != null && f > hi) f = hi
            return f as T
        }
        return v
    }

    /** Sets the value without animating. */
    fun setValueNow(v: T) { targetValue = v; value = v }

    suspend fun snapTo(targetValue: T) { setValueNow(targetValue) }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        setValueNow(targetValue)
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    suspend fun animateDecay(initialVelocity: T, animationSpec: Any?, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        lower = lowerBound; upper = upperBound
        value = value
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    g0.d_2(initialValue) as Animatable<Float, AnimationVector1D>

/** animate(initial, target, velocity, spec, block): calls block once with the target and ends. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}

package app.chat2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

// The voice recorder's moving parts (app.dispatch.ComposeUtils.RecordPulse, RecordAnimation,
// RecordTimerDigit, RecordControls, AvatarProgress) and the channel screens' fixed texts.

/**
 * One pulsing circle around the record button: its radius runs from minRadius (silence) to
 * maxRadius (full level) and follows the recorder's level smoothly. points is the outline's point
 * count (11 for the inner circle, 12 for the outer), which staggers the two circles' wobble.
 */
class PulseCircle(@JvmField val minRadius: Float, @JvmField val maxRadius: Float, @JvmField val points: Int) {
    /** The level the circle moves toward (0..1). */
    @JvmField
    var targetLevel: Float = 0f

    /** The level shown now (0..1). */
    @JvmField
    var level: Float = 0f

    fun setValue(value: Float) {
        targetLevel = value.coerceIn(0f, 1f)
    }

    /** Moves the shown level toward the target; a full step takes about 100 ms. */
    fun update(elapsedMillis: Long) {
        val step = min(1f, elapsedMillis / 100f)
        level += (targetLevel - level) * step
    }

    /** The radius at the given wobble phase (radians). */
    fun radius(phase: Float): Float {
        val wobble = 1f + 0.02f * sin(phase * points / 4f)
        return (minRadius + (maxRadius - minRadius) * level) * wobble
    }
}

/** LaunchedEffect(level): hands the recorder's new level to both circles. */
class PulseLevelEffect(
    private val value: Float,
    private val outer: PulseCircle,
    private val inner: PulseCircle,
) : suspend (CoroutineScope) -> Unit {
    constructor(value: Float, outer: PulseCircle, inner: PulseCircle, completion: kotlin.coroutines.Continuation<*>?) :
        this(value, outer, inner)

    override suspend fun invoke(scope: CoroutineScope) {
        outer.setValue(value)
        inner.setValue(value)
    }
}

/**
 * LaunchedEffect(Unit): the frame loop of the pulse. Each frame moves both circles toward their
 * level and advances the wobble phase (a turn every 2 s); startTime holds the frame time, so the
 * drawer that reads it redraws.
 */
class PulseAnimationEffect(
    private val outer: PulseCircle,
    private val inner: PulseCircle,
    private val phase: H0.b0_2<Any?>,
    private val startTime: H0.b0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(outer: PulseCircle, inner: PulseCircle, phase: H0.b0_2<Any?>, startTime: H0.b0_2<Any?>,
                completion: kotlin.coroutines.Continuation<*>?) : this(outer, inner, phase, startTime)

    override suspend fun invoke(scope: CoroutineScope) {
        var last = withFrameMillis { it }
        val first = last
        while (true) {
            val now = withFrameMillis { it }
            val elapsed = now - last
            last = now
            outer.update(elapsed)
            inner.update(elapsed)
            phase.value = ((now - first) % 2000L) / 2000f * (2f * PI.toFloat())
            startTime.value = now
        }
    }
}

/**
 * Canvas block of the pulse: the outer circle at 30 % and the inner at 15 % of the content colour,
 * both centred, at the radii of the current phase.
 */
class PulseDrawer(
    private val outer: PulseCircle,
    private val inner: PulseCircle,
    private val startTime: H0.b0_2<Any?>,
    private val phase: H0.b0_2<Any?>,
    private val color: Long,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val drawScope = scope as c1.e_2
        startTime.value
        val angle = (phase.value as Number).toFloat()
        val center = drawScope.V()
        c1.e_2.L(drawScope, a1.w.b(0.3f, color), outer.radius(angle), center, null, 0, 120)
        c1.e_2.L(drawScope, a1.w.b(0.15f, color), inner.radius(angle), center, null, 0, 120)
    }
}

/** Canvas block of the recording dot: a red dot, blinking (dotAlpha) while recording. */
class RecordDotDrawer(private val color: Long, private val recording: Boolean, private val dotAlpha: Any) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val drawScope = scope as c1.e_2
        val alpha = if (recording) ((dotAlpha as g0.H_2).getValue() as Number).toFloat() else 1f
        c1.e_2.L(drawScope, a1.w.b(alpha, color), drawScope.A(5f), drawScope.V(), null, 0, 120)
    }
}

/** The timer digit's content in AnimatedContent: the digit as text. */
object DigitTransitions {
    @JvmField
    val slideSpec: P0.a_2 = P0.a_2(-1093455017, { _: Any?, digit: Any?, _: Any?, _: Any? ->
        Text(digit.toString())
    }, false)
}

/**
 * AnimatedContent body of the recorder's controls: while locked (target true) the cancel, stop and
 * send buttons; before that the slide-to-cancel hint (faded by cancelHintAlpha) and the lock, which
 * slides in with lockTranslation.
 */
class RecordControlsContent(
    private val onCancel: () -> Unit,
    private val onStop: () -> Unit,
    private val onSend: () -> Unit,
    private val cancelHintAlpha: Any?,
    private val lockTranslation: Any?,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?) {
        if (target == true) {
            Row {
                TextButton(onClick = onCancel) { Text("Cancel") }
                TextButton(onClick = onStop) { Text("Stop") }
                TextButton(onClick = onSend) { Text("Send") }
            }
        } else {
            app.dispatch.ComposeUtils.SlideToCancel(0, composer as H0.p_2, T0.n_2.s)
        }
    }
}

/** derivedStateOf { progress > 0 }: the avatar progress ring is shown while its animation is not at 0. */
class AnimatedStateCheck(private val progress: androidx.compose.runtime.State<Float>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = progress.value > 0f
}

/**
 * Canvas block of the avatar progress ring (kind 19): reads the frame time (so each frame redraws)
 * and draws the arc at the spinner's rotation (offsetX) and sweep (offsetY) that
 * app.sync.RotatingArcAnimator moves.
 */
class ArcDrawer(private val kind: Int, private val frameTime: H0.g0_2, private val arc: app.sync.TransformState) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val drawScope = scope as c1.e_2
        frameTime.longValue
        val stroke = drawScope.A(3f)
        c1.e_2.z(drawScope, 0xFFFFFFFFL shl 32, arc.offsetX, arc.offsetY, 0L, drawScope.c(), 1f, c1.i(stroke, 0f, 1, 0, 26), 0)
    }
}

/** The channel screens' fixed texts: the create dialog's title and the join button. */
object ChannelComposables {
    @JvmField
    val dialogTitle: P0.a_2 = P0.a_2(1189443501, { _: Any?, _: Any? -> Text("New channel") }, false)

    @JvmField
    val joinIcon: P0.a_2 = P0.a_2(-1540171410, { _: Any?, _: Any?, _: Any? -> Text("Join") }, false)
}

/** The join button's label on an invite card (kind 15): "Join", or "Joining…" while the join runs. */
class JoinButtonContent(private val kind: Int, private val joining: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(if (joining) "Joining…" else "Join")
    }
}

package app.chat2

import androidx.compose.material3.Text
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R
import kotlinx.coroutines.CoroutineScope

// The voice recorder's moving parts (app.dispatch.ComposeUtils.RecordPulse, RecordTimerDigit, AvatarProgress)
// and the channel screens' fixed texts.

/** LaunchedEffect(level): hands the recorder's new level to both pulse outlines (WaveAnimator). */
class PulseLevelEffect(
    private val value: Float,
    private val outer: WaveAnimator,
    private val inner: WaveAnimator,
) : suspend (CoroutineScope) -> Unit {
    constructor(value: Float, outer: WaveAnimator, inner: WaveAnimator, completion: kotlin.coroutines.Continuation<*>?) :
        this(value, outer, inner)

    override suspend fun invoke(scope: CoroutineScope) {
        outer.updateVelocity(value, true)
        inner.updateVelocity(value, true)
    }
}

/**
 * LaunchedEffect(Unit): the frame loop of the pulse. Each frame runs the app's frame step
 * (app.ui2.GridContentBuilder kind 1): both outlines move toward their level and on along their
 * shape, scale grows in to 1 and startTime holds the frame time, so the drawer that reads it redraws.
 */
class PulseAnimationEffect(
    private val outer: WaveAnimator,
    private val inner: WaveAnimator,
    private val scale: H0.b0_2<Any?>,
    private val startTime: H0.b0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(outer: WaveAnimator, inner: WaveAnimator, scale: H0.b0_2<Any?>, startTime: H0.b0_2<Any?>,
                completion: kotlin.coroutines.Continuation<*>?) : this(outer, inner, scale, startTime)

    override suspend fun invoke(scope: CoroutineScope) {
        val step = app.ui2.GridContentBuilder(L6.w(), outer, inner, L6.u_2(), g0.A_2.a, scale, startTime, 1)
        while (true) {
            withFrameMillis { step.invoke(it) }
        }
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
    val dialogTitle: P0.a_2 = P0.a_2(1189443501, { _: Any?, _: Any? -> Text(stringResource(R.string.channel_new)) }, false)

    @JvmField
    val joinIcon: P0.a_2 = P0.a_2(-1540171410, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.call_join)) }, false)
}

/** The join button's label on an invite card (kind 15): "Join", or "Joining…" while the join runs. */
class JoinButtonContent(private val kind: Int, private val joining: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(stringResource(if (joining) R.string.channel_joining else R.string.call_join))
    }
}

package chat

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

/** How long one story shows before the viewer moves on. */
private const val STORY_MILLIS = 5000

/**
 * The story viewer's effect (ChatUiHelpers.StoryViewer), keyed on the story id and the paused
 * flag: unless paused, runs the progress bar on from where it stands to the end over the rest of
 * the story's time, then moves to the next story through the latest onNext.
 */
class StoryProgressEffect(
    private val progress: g0.d_2,
    private val paused: H0.b0_2<*>,
    private val onNext: H0.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (paused.value != true) {
                val remaining = (1f - (progress.value as Float)).coerceIn(0f, 1f)
                progress.animateTo(1f, tween((STORY_MILLIS * remaining).toInt(), 0, LinearEasing))
                (onNext.value as () -> Any?)()
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

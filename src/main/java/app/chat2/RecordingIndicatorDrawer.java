/*
 * A Canvas draw callback that animates a play/pause icon from a progress state, scaling the
 * drawing by the stored size.
 */
package app.chat2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingIndicatorDrawer implements K6.c_2 {
    public final long colorValue;
    public final float size;
    public final State<Float> progress;

    public RecordingIndicatorDrawer(long colorValue, float size, State<Float> progress) {
        this.colorValue = colorValue;
        this.size = size;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        State<Float> progress = this.progress;

        // Progress is stretched into a time value by a factor of 500, and the rotation angle is
        // computed from that time. For example, progress 0.4 gives time 200.
        float time = ((Number) progress.getValue()).floatValue() * 500.0f;
        float angle = PlayPauseIcon.computeRotation(time);

        // Both scale factors are the size divided by 28, times 1.45 and 1.5. Size 28 gives 1.45
        // and 1.5; size 56 gives 2.9 and 3.0.
        PlayPauseIcon.drawAnimatedPlayPause(
                drawScope,
                colorValue,
                time,
                angle,
                ((Number) progress.getValue()).floatValue(),
                1.45f * this.size / 28.0f,
                this.size * 1.5f / 28.0f
        );
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one TypingIndicator call and replays them when invoked with a Composer.
 * The second invoke argument is ignored.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws TypingIndicator with the captured modifier, duration and font
 * size.
 */
public final class TimedWrapper implements K6.e_2 {
    /**
     * Holds the Modifier that becomes TypingIndicator's first argument.
     */
    public final Modifier color;
    public final long duration;
    public final float fontSize;
    public final int changed;

    public TimedWrapper(Modifier color, long duration, float fontSize, int changed) {
        this.color = color;
        this.duration = duration;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The stored Modifier and the Composer are cast to the ui.Modifier and runtime.Composer
        // types that TypingIndicator declares. Bit 0 of the changed mask is set first.
        AppUtils.TypingIndicator((ui.Modifier) color, duration, fontSize, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a RecordPulse call with the alignment value and modifier it captured, using the Composer
 * passed as invoke's first argument.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.dispatch.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamWrapper implements K6.e_2 {
    public final float alignment;
    public final Modifier modifier;
    public final int changed;

    public ParamWrapper(float alignment, Modifier modifier, int changed) {
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set on the saved mask before updateChangedFlags. The second invoke argument is
        // unused.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUtils.RecordPulse(alignment, (T0.q_2) modifier, (H0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one showCameraRationale call from AnimationSpecs. The constructor stores every argument
 * except the Composer, and invoke supplies the Composer it is given. The stored Function0 and
 * Modifier are cast to the types that call takes.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ContentAlignment;

public final class ContentWrapper implements K6.e_2 {
    /**
     * Selects the branch in invoke. Both branches make the same call, so any value gives the same
     * result.
     */
    public final int variant;
    public final boolean items;
    public final String message;
    public final f1.b_2 verticalArrangement;
    public final float contentPadding;
    public final Function0 horizontalArrangement;
    public final Modifier modifier;
    /**
     * The changed mask of the original call. invoke sets its bit 0 and passes it through
     * updateChangedFlags.
     */
    public final int changed;

    public ContentWrapper(boolean items, String message, f1.b_2 verticalArrangement, float contentPadding,
            Function0 horizontalArrangement, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.message = message;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                // The second invoke argument is ignored, and the result is always Unit.
                Composer composer = (Composer) p0;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AnimationSpecs.showCameraRationale(items, message, verticalArrangement, contentPadding,
                        (K6.a_2) horizontalArrangement, (T0.q_2) modifier, (H0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AnimationSpecs.showCameraRationale(items, message, verticalArrangement, contentPadding,
                        (K6.a_2) horizontalArrangement, (T0.q_2) modifier, (H0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

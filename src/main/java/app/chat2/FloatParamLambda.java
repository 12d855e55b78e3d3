/*
 * Restart lambda that redraws either PhotoPickerKt.PermissionHint (kind 0) or
 * SupportUtils.ProgressBar (any other kind). It passes both captured floats, the captured function
 * and the flags, with 1 ORed in through updateChangedFlags.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch.SupportUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatParamLambda implements K6.e_2 {
    public final int kind;

    public final float width;

    public final float arg1;

    /**
     * Declared as the Function supertype because kind 0 casts it to Function0 and other kinds cast
     * it to P0.a_2; a mismatched value throws ClassCastException in invoke.
     */
    public final Function content;

    public final int flags;

    /**
     * The parameter names are swapped: f is stored in width and the parameter named width is
     * stored in arg1, and invoke passes width before arg1.
     */
    public FloatParamLambda(float f, float width, Function content, int flags, int kind) {
        this.kind = kind;
        this.width = f;
        this.arg1 = width;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer invoke = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PhotoPickerKt.PermissionHint(this.width, this.arg1, (Function0) this.content, invoke, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer invoke2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                P0.a_2 modifier = (P0.a_2) this.content;
                SupportUtils.ProgressBar(this.width, this.arg1, modifier, invoke2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * One-argument callback in which kind picks among three uses of a count and two captured objects.
 * Kind 0 places a captured q1.Q_2 shifted up by count times a fraction read from a Function0. Kind
 * 1 passes a StateCopyLambda of count and the received int to a function, then clears a state to
 * null. Other kinds snap a slider float to a whole step between 0 and count, store the resulting
 * fraction and report the step to a callback.
 */
package app.chat2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.sync.StateCopyLambda;
import app.util.ColumnScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SliderLambda implements K6.c_2 {
    public final int kind;

    public final int count;

    public final Object slider;

    public final Object valueState;

    public SliderLambda(int i, MutableFloatState floatState, MutableState mutableState) {
        this.kind = 2;
        this.count = i;
        this.slider = floatState;
        this.valueState = mutableState;
    }

    /**
     * General constructor; slider and valueState must hold the types that the chosen kind casts
     * them to.
     */
    public SliderLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.slider = obj;
        this.count = i;
        this.valueState = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q1.P_2 layout = (q1.P_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                float f = this.count;
                // Example: count 200 and a fraction of 0.25 give a y offset of -50.
                q1.P_2.d(layout, (q1.Q_2) this.slider, 0, -MathKt.roundToInt(((Number) ((Function0) this.valueState).invoke()).floatValue() * f));
                return Unit.INSTANCE;
            case 1:
                int intValue = (Integer) obj;
                StateCopyLambda dialogLambda = new StateCopyLambda(this.count, intValue);
                ((Function1) this.slider).invoke(dialogLambda);
                ((MutableState) this.valueState).setValue(null);
                return Unit.INSTANCE;
            default:
                int roundToInt = MathKt.roundToInt((Float) obj);
                int i = this.count;
                // Example: with count 4, an input of 2.6 rounds to 3, stores 0.75 in the float
                // state and calls the callback with 3 and true; an input of 9 clamps to 4.
                int iCoerceIn = ColumnScopeUtils.coerceIn(roundToInt, 0, i);
                ((MutableFloatState) this.slider).setFloatValue((float) iCoerceIn / i);
                ((Function2) ((MutableState) this.valueState).getValue()).invoke(Integer.valueOf(iCoerceIn), Boolean.TRUE);
                return Boolean.TRUE;
        }
    }
}

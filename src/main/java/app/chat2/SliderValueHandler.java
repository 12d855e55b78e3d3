/*
 * A two-argument callback that takes a Float from its first argument, writes it into a float
 * state, and ignores the second argument. Kinds 0 and 1 route the value through
 * SearchResultsContent.setOffset with the state cast to H0.e0_2. Every other kind sets the state
 * directly.
 */
package app.chat2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueHandler implements K6.e_2 {
    public final int kind;
    public final MutableFloatState setter;

    public SliderValueHandler(int kind, MutableFloatState vm) {
        this.kind = kind;
        this.setter = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableFloatState vm = this.setter;
        int kind = this.kind;
        // A first argument that is not a Float fails this cast before any state changes.
        float newValue = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                SearchResultsContent.setOffset(newValue, (H0.e0_2) vm);
                break;
            case 1:
                SearchResultsContent.setOffset(newValue, (H0.e0_2) vm);
                break;
            case 2:
                vm.setFloatValue(newValue);
                break;
            case 3:
                vm.setFloatValue(newValue);
                break;
            case 4:
                vm.setFloatValue(newValue);
                break;
            default:
                vm.setFloatValue(newValue);
                break;
        }
        return unit;
    }
}

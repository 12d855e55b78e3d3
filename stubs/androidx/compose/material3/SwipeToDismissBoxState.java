// Stand-in: material3's SwipeToDismissBoxState and rememberSwipeToDismissBoxState: the value of a
// swipe-to-dismiss box (D0.H4_2, SwipeToDismissBoxValue) as a state the composition reads, and the
// confirmValueChange that a swipe asks. SwipeToDismissBox itself is UiKit.swipeToDismissBox.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SwipeToDismissBoxState {
    private final H0.b0_2 value;
    private Function1<Object, ?> confirmValueChange;

    public SwipeToDismissBoxState(D0.H4_2 initialValue, Function1<Object, ?> confirmValueChange) {
        this.value = (H0.b0_2) androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf((Object) initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** The value the box rests at. */
    public D0.H4_2 getCurrentValue() {
        return (D0.H4_2) value.getValue();
    }

    /** The state holding the value. */
    public H0.b0_2 getValueState() {
        return value;
    }

    /**
     * A swipe to target: the box lands there when confirmValueChange agrees, else springs back to where
     * it rests (animations land on their target at once).
     */
    public void swipeTo(D0.H4_2 target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }

    /**
     * rememberSwipeToDismissBoxState(initialValue, confirmValueChange): the state kept in the composition;
     * each pass hands it the latest confirmValueChange.
     */
    public static SwipeToDismissBoxState remember(D0.H4_2 initialValue, Function1<Object, ?> confirmValueChange, H0.p_2 composer) {
        composer.W(0x53774462);
        Object state = composer.M();
        if (state == H0.l_2.a) {
            state = new SwipeToDismissBoxState(initialValue, confirmValueChange);
            composer.g0(state);
        }
        composer.q(false);
        ((SwipeToDismissBoxState) state).confirmValueChange = confirmValueChange;
        return (SwipeToDismissBoxState) state;
    }
}

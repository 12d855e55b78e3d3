// Stand-in: a Compose foundation merged lambda under the name material.StateCallback. Kind 3 is
// rememberDraggableState's onDelta: it hands each delta to the newest callback held by the state
// (rememberUpdatedState).
package material;

public class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    // HAND-BEGIN
    public final int kind;
    public final Object state;
    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        Object callback = ((androidx.compose.runtime.internal.MutableRoot<Object>) state).getValue();
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(delta);
        }
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public StateCallback() {
        this(0, null);
    }
    // GEN-END
}

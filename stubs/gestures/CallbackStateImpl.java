// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableState under the name
// gestures.CallbackStateImpl: each delta goes to onDelta.
package gestures;

public class CallbackStateImpl implements CallbackState {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public CallbackStateImpl(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}

// Stand-in: androidx.compose.foundation.gestures.DraggableState under the name gestures.CallbackState:
// dispatchRawDelta hands a drag delta on.
package gestures;

public interface CallbackState {
    void dispatchRawDelta(float delta);
}

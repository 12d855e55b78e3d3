// Stand-in: androidx.compose.runtime.MutableState under the name compose.MutableValue (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package compose;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

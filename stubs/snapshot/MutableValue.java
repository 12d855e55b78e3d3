// Stand-in: androidx.compose.runtime.MutableState under the name snapshot.MutableValue (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package snapshot;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

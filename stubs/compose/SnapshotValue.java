// Stand-in: androidx.compose.runtime.MutableState under the name compose.SnapshotValue (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package compose;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}

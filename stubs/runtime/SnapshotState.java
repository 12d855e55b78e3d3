// Stand-in: androidx.compose.runtime.MutableState under the name runtime.SnapshotState (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}

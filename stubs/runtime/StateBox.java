// Stand-in: androidx.compose.runtime.MutableState under the name runtime.StateBox (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package runtime;

public interface StateBox<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}

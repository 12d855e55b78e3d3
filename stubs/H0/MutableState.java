// Stand-in: androidx.compose.runtime.MutableState under the name H0.MutableState (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package H0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, H0.State<T> {
}

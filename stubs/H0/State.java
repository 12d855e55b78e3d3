// Stand-in: androidx.compose.runtime.State under the name H0.State (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package H0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

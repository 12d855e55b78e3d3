// Stand-in: androidx.compose.runtime.State under the name runtime.State (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in: androidx.compose.runtime.State under the name runtime.SharedState (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package runtime;

public interface SharedState<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in: androidx.compose.runtime.State under the name app.runtime.State (the one state class,
// androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

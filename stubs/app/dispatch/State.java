// Stand-in: androidx.compose.runtime.State under the name app.dispatch.State (the one state class,
// androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package app.dispatch;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

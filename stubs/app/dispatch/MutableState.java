// Stand-in: androidx.compose.runtime.MutableState under the name app.dispatch.MutableState (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package app.dispatch;

public interface MutableState<T> extends H0.b0_2<T>, runtime.StateBox<T> {
}

// Stand-in: androidx.compose.runtime.MutableState under the name state.MutableState (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements
// it through H0.b0_2).
package state;

public interface MutableState<T> extends H0.MutableState<T> {
}

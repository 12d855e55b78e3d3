// Stand-in: androidx.compose.runtime.MutableState under the name runtime.SnapshotState (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package runtime;

public interface SnapshotState<T> extends H0.b0_2<T> {
}

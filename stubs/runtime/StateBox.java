// Stand-in: androidx.compose.runtime.MutableState under the name runtime.StateBox (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package runtime;

public interface StateBox<T> extends H0.b0_2<T> {
}

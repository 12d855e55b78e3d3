// Stand-in: androidx.compose.runtime.MutableState under the name H0.MutableState (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package H0;

public interface MutableState<T> extends runtime.MutableState<T> {
}

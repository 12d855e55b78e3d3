// Stand-in: androidx.compose.runtime.MutableState under the name H0.i0_2 (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package H0;

public interface i0_2<T> extends H0.b0_2<T> {
}

// Stand-in: androidx.compose.runtime.MutableState under the name compose.SnapshotValue (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package compose;

public interface SnapshotValue<T> extends H0.b0_2<T> {
}

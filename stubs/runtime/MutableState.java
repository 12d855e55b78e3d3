// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.internal.MutableRoot<T> {
}

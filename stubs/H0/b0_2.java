// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it).
package H0;

public interface b0_2<T> extends H0.MutableState<T>, state.MutableState<T> {
}

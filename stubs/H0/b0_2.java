// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name (members in
// androidx.compose.runtime.internal.MutableRoot; the one state class, SnapshotMutableStateImpl, implements it;
// runtime.MutableState is the same state under the name the channel screen body uses).
package H0;

public interface b0_2<T> extends H0.MutableState<T>, state.MutableState<T>, runtime.MutableState<T> {
}

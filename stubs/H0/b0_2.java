// Stand-in: androidx.compose.runtime.MutableState under the name H0.b0_2 (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package H0;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, V0_2<T> {
}

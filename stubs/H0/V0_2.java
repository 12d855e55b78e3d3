// Stand-in: androidx.compose.runtime.State under the name H0.V0_2 (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package H0;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}

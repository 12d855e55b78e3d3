// Stand-in: androidx.compose.runtime.State under the name compose.ObservedValue (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package compose;

public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}

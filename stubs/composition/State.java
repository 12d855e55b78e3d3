// Stand-in: androidx.compose.runtime.State under the name composition.State (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package composition;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in: androidx.compose.runtime.MutableState under the name composition.MutableState (the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it).
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, composition.State<T> {
}

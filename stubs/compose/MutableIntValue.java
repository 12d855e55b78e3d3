// Stand-in: androidx.compose.runtime.MutableIntState under the name compose.MutableIntValue (the state class
// androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package compose;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}

// Stand-in: androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState (the state class
// androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

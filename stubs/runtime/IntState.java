// Stand-in: androidx.compose.runtime.MutableIntState under the name runtime.IntState (the state class
// androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}

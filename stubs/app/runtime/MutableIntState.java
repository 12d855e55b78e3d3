// Stand-in: androidx.compose.runtime.MutableIntState under the name app.runtime.MutableIntState (the state class
// androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

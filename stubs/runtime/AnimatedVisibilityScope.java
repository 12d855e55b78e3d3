// Stand-in: MutableIntState under the invented name runtime.AnimatedVisibilityScope (what
// mutableIntStateOf gives; SnapshotMutableIntStateImpl implements it).
package runtime;

public interface AnimatedVisibilityScope extends H0.f0_2, runtime.MutableIntState {
}

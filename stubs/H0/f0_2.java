// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: f() reads the
// int, g(v) writes it (androidx.compose.runtime.SnapshotMutableIntStateImpl implements it).
package H0;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, runtime.MutableIntState, runtime.FolderScopeState {
    int f();

    void g(int value);
}

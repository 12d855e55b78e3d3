// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name: f() reads the
// long, g(v) writes it (androidx.compose.runtime.SnapshotMutableLongStateImpl implements it).
package H0;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
    long f();

    void g(long value);
}

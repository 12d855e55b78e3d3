// Stand-in for androidx.compose.runtime's mutableIntStateOf state (MutableIntState, obfuscated
// H0.f0_2: f() reads, g(v) writes): the one state class with an int value.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState, H0.f0_2, runtime.MutableIntState,
        runtime.IntState, compose.MutableIntValue, app.runtime.MutableIntState, runtime.AnimatedVisibilityScope {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int f() {
        return getValue();
    }

    @Override
    public void g(int v) {
        setValue(v);
    }
}

// Stand-in for androidx.compose.runtime's mutableLongStateOf state (MutableLongState, obfuscated
// H0.g0_2: f() reads, g(v) writes): the one state class with a long value.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState, H0.g0_2 {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public long f() {
        return getValue();
    }

    @Override
    public void g(long v) {
        setValue(v);
    }
}

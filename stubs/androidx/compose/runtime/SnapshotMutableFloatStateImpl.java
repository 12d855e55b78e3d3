// Stand-in for androidx.compose.runtime's mutableFloatStateOf state (MutableFloatState, obfuscated
// H0.e0_2: f() reads, g(v) writes): the one state class with a float value.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState, H0.e0_2, runtime.MutableFloatState,
        app.runtime.MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public float f() {
        return getValue();
    }

    @Override
    public void g(float v) {
        setValue(v);
    }
}

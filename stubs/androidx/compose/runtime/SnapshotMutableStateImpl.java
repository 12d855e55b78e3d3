// Stand-in for androidx.compose.runtime's snapshot mutable state (mutableStateOf): holds a value,
// reports reads to the observing composition and writes (that the policy deems a change) to all
// observers. This one class is every MutableState/State name the code uses (see
// internal.StateNames); the primitive kinds (float, int, long, double) subclass it.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.StateNames;
import androidx.compose.runtime.internal.StateTracking;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements StateNames<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<T>) policy : null;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        boolean same = policy != null ? policy.equivalent(old, newValue) : Objects.equals(old, newValue);
        if (same) return;
        value = newValue;
        StateTracking.written(this);
    }

    /** The value without recording a read. */
    public T peek() {
        return value;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

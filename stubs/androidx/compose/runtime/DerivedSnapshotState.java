// Stand-in for androidx.compose.runtime's derivedStateOf state: its value is the calculation,
// worked out on each read, so the reader observes the states the calculation reads.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ReadNames;
import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements ReadNames<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}

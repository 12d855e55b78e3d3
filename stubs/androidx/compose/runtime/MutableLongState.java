// Stand-in for androidx.compose.runtime.MutableLongState: a state with a long value.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}

// Stand-in for androidx.compose.runtime.MutableIntState: a state with a int value.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}

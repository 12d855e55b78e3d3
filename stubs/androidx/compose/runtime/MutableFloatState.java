// Stand-in for androidx.compose.runtime.MutableFloatState: a state with a float value.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}

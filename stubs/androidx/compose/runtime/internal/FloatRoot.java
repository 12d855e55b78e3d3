// The members every float-state name shares (MutableFloatState): the names form one line of
// subinterfaces (runtime.MutableFloatState, H0.e0_2, then androidx.compose.runtime.MutableFloatState
// and app.runtime.MutableFloatState), so a float state passes between the names as the code passes it.
package androidx.compose.runtime.internal;

public interface FloatRoot extends MutableRoot<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}

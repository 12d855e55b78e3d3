// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.PaddingValuesImpl).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class PaddingValuesImpl extends m0.V_2 implements layout.PaddingValues {
    // HAND-BEGIN
    // PaddingValuesImpl under an invented name: the same values as m0.V_2.
    //@kind class
    //@ext m0.V_2
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.V_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class V_2 implements layouts.PaddingValuesImpl, m0.U_2, layout.PaddingValues, layouts.PaddingValues {
    // HAND-BEGIN
    // PaddingValuesImpl(start, top, end, bottom): the one PaddingValues implementation.
    //@kind class
    //@impl m0.U_2
    public final float start, top, end, bottom;
    public V_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    public float b() { return top; }
    public float c() { return bottom; }
    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
    @Override public boolean equals(Object o) { return o instanceof V_2 && ((V_2) o).start == start && ((V_2) o).top == top && ((V_2) o).end == end && ((V_2) o).bottom == bottom; }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.M_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

// TextMeasurer; text.ParagraphStyle is the name FormComponentsKt gives it (rememberParagraphStyle's result).
public class M_2 extends text.ParagraphStyle {
    // HAND-BEGIN
    /** TextMeasurer.measure(text, style, overflow, maxLines, constraints) with defaults: a layout result (text is not laid out). */
    public static B1.K_2 a(B1.M_2 measurer, java.lang.String text, B1.O_2 style, int overflow, int maxLines, long constraints, int defaults) {
        return new B1.K_2.Measured(text);
    }
    // HAND-END
    // GEN-BEGIN
    public M_2() {
    }
    public M_2(G1.d_2 p0, N1.b_2 p1, N1.k_2 p2, int p3) {
    }
    // GEN-END
}

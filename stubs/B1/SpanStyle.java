// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.SpanStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class SpanStyle {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SpanStyle() {
    }
    public SpanStyle(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
    // GEN-END
}

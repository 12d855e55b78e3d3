// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (c1.DrawScope).
// Members below GEN-BEGIN were written from the calls the code makes. DrawScope: drawing shows nothing
// (each draw call answers Unit); density is 1, so A (Dp.toPx) is the dp value.
package c1;

public class DrawScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawScope() {
    }
    public float A(float p0) { return p0; }
    public static java.lang.Object X(c1.DrawScope p0, app.graphics.M_2 p1, float p2, long p3) { return kotlin.Unit.INSTANCE; }
    public long c() { return 0L; }
    public static java.lang.Object x0(c1.DrawScope p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) { return kotlin.Unit.INSTANCE; }
    public java.lang.Object y0(app.graphics.X_2 p0, float p1, float p2, long p3, long p4, float p5, c1.i p6, java.lang.Object p7, int p8) { return kotlin.Unit.INSTANCE; }
    public static java.lang.Object z(c1.DrawScope p0, long p1, float p2, float p3, long p4, long p5, float p6, c1.i p7, int p8) { return kotlin.Unit.INSTANCE; }
    // GEN-END
}

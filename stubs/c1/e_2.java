// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (c1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes. DrawScope: drawing shows nothing
// (each draw call answers Unit); density is 1, so A (Dp.toPx) is the dp value.
package c1;

public interface e_2 extends app.graphics.draw.DrawScope, app.draw.DrawScope {
    // HAND-BEGIN
    /** drawImage$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask)
     *  on a DrawScope (the s1.F_2 form below is the same call on a node's draw scope). */
    static java.lang.Object l0(c1.e_2 p0, a1.g_2 p1, long p2, long p3, long p4, long p5, float p6, java.lang.Object p7, int p8, int p9) { return kotlin.Unit.INSTANCE; }
    /** drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask) with a brush: shows nothing. */
    static java.lang.Object O(c1.e_2 p0, java.lang.Object p1, long p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { return kotlin.Unit.INSTANCE; }
    // HAND-END
    // GEN-BEGIN
    default float A(float p0) { return p0 * a(); }
    static java.lang.Object D(c1.e_2 p0, long p1, long p2, long p3, float p4, int p5, int p6) { return kotlin.Unit.INSTANCE; }
    default c1.b_2 G() { return new c1.b_2(); }
    static java.lang.Object K(c1.e_2 p0, a1.j_2 p1, long p2, float p3, c1.i p4, int p5) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object L(java.lang.Object p0, long p1, float p2, long p3, java.lang.Object p4, int p5, int p6) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object U(c1.e_2 p0, java.lang.Object p1, long p2, long p3, long p4, java.lang.Object p5, int p6) { return kotlin.Unit.INSTANCE; }
    default long V() { return 0L; }
    static java.lang.Object X(c1.e_2 p0, java.lang.Object p1, float p2, long p3) { return kotlin.Unit.INSTANCE; }
    default float a() { return 1f; }
    default long c() { return 0L; }
    static java.lang.Object l0(s1.F_2 p0, a1.g_2 p1, long p2, long p3, long p4, long p5, float p6, java.lang.Object p7, int p8, int p9) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object m(c1.e_2 p0, long p1, long p2, long p3, float p4, int p5, int p6, int p7) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object q(c1.e_2 p0, a1.j_2 p1, app.graphics.F_2 p2, float p3, c1.i p4, int p5) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object x0(c1.e_2 p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object z(c1.e_2 p0, long p1, float p2, float p3, long p4, long p5, float p6, c1.i p7, int p8) { return kotlin.Unit.INSTANCE; }
    /** drawArc on a content draw scope (s1.F_2), as l0 above: drawing shows nothing. */
    static java.lang.Object z(s1.F_2 p0, long p1, float p2, float p3, long p4, long p5, float p6, c1.i p7, int p8) { return kotlin.Unit.INSTANCE; }
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.draw.DrawScope, c1.e_2 {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TextKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TextKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextKt() {
    }
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, text.TextStyle p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
    // GEN-END
}

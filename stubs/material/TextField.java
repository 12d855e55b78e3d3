// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TextField).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TextField {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextField() {
    }
    public static java.lang.Object textField(java.lang.String p0, java.lang.Object p1, ui.Modifier2 p2, boolean p3, boolean p4, java.lang.Object p5, P0.a_2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, boolean p17, int p18, int p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, runtime.Composer p23, int p24, int p25, int p26, int p27) { return null; }
    // GEN-END
}

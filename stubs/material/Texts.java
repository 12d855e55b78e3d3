// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Texts).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Texts {
    // HAND-BEGIN
    // material3 Text under an invented name.
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.text(composer, text, modifier); }
    // HAND-END
    // GEN-BEGIN
    public Texts() {
    }
    public static java.lang.Object Text(java.lang.String p0, ui.Modifier2 p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
    // GEN-END
}

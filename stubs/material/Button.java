// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Button).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Button {
    // HAND-BEGIN
    // material3 Button under an invented name.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    // HAND-END
    // GEN-BEGIN
    public Button() {
    }
    public static java.lang.Object IconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, P0.a_2 p5, runtime.Composer p6, int p7, int p8) { return null; }
    public static java.lang.Object card(T0.q_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.internal.TheLambda p5, runtime.Composer p6, int p7) { return null; }
    public static java.lang.Object render(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, P0.a_2 p5, runtime.Composer p6, int p7, int p8) { return null; }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, P0.a_2 p9, runtime.Composer p10, int p11, int p12) { return null; }
    // GEN-END
}

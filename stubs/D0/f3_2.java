// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.f3_2): material3 ModalBottomSheetKt;
// a is ModalBottomSheet, f rememberModalBottomSheetState, both as material.Sheets does them.
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class f3_2 {
    // HAND-BEGIN
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        material.Sheets.bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public f3_2() {
    }
    public static java.lang.Object f(int p0, int p1, H0.p_2 p2, boolean p3) { return material.Sheets.rememberState(p0, p1, p2, p3); }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Sheets).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Sheets {
    // HAND-BEGIN
    // ModalBottomSheet and rememberModalBottomSheetState under an invented name.
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.sheet(composer, onDismissRequest, modifier, content);
    }
    /** SheetState: a sheet composed is shown (animations land at once). */
    public static final class SheetState {
        public boolean isVisible = true;
        public final boolean skipPartiallyExpanded;
        public SheetState(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }
    }
    public static SheetState rememberState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SheetState)) { v = new SheetState(skipPartiallyExpanded); c.updateRememberedValue(v); }
        return (SheetState) v;
    }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

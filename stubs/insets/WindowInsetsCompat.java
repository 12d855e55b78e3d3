// Stand-in: androidx.core.view.WindowInsetsCompat over the platform WindowInsets; impl.getInsets(typeMask)
// reads the insets of the given WindowInsetsCompat.Type mask (1 status bars, 2 navigation bars, 4 caption bar,
// 8 ime, ...), which match the platform's type bits.
package insets;

public final class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        public final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public insetvalues.Insets getInsets(int typeMask) {
            // Calls the platform getInsets(int), which exists from API 30; the library's own
            // implementations also answer on older platforms.
            return insetvalues.Insets.toCompatInsets(insets.getInsets(platformTypes(typeMask)));
        }
    }

    static int platformTypes(int compatMask) {
        int types = 0;
        if ((compatMask & 1) != 0) types |= android.view.WindowInsets.Type.statusBars();
        if ((compatMask & 2) != 0) types |= android.view.WindowInsets.Type.navigationBars();
        if ((compatMask & 4) != 0) types |= android.view.WindowInsets.Type.captionBar();
        if ((compatMask & 8) != 0) types |= android.view.WindowInsets.Type.ime();
        if ((compatMask & 16) != 0) types |= android.view.WindowInsets.Type.systemGestures();
        if ((compatMask & 32) != 0) types |= android.view.WindowInsets.Type.mandatorySystemGestures();
        if ((compatMask & 64) != 0) types |= android.view.WindowInsets.Type.tappableElement();
        if ((compatMask & 128) != 0) types |= android.view.WindowInsets.Type.displayCutout();
        return types;
    }
}

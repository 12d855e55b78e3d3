// Stand-in: material3 theme values (lightColorScheme's baseline colours) and the composition's Android
// context (for stringResource and painterResource).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorPack;

public final class Theme {
    private Theme() {}

    private static long c(long argb) {
        return ColorPack.fromLong(argb);
    }

    /** lightColorScheme(): the material3 baseline light colours. */
    public static D0.v0_2 lightColorScheme() {
        // Every colour is fixed here, while Compose's lightColorScheme takes each one as a
        // parameter that defaults to its baseline value.
        return new D0.v0_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL),
                c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFDF8FDL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    /** The Android context of the composition the composer composes (the host's, or LocalContext). */
    public static android.content.Context context(Object composer) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.CompositionImpl comp = ((androidx.compose.runtime.ComposerImpl) composer).getComposition();
            if (comp != null && comp.getContext() != null) return comp.getContext();
            Object ctx = ((androidx.compose.runtime.ComposerImpl) composer).consume(content.HostLocals.LocalContext);
            if (ctx instanceof android.content.Context) return (android.content.Context) ctx;
        }
        throw new IllegalStateException("No Android context in this composition");
    }
}

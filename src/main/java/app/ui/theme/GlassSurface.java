/*
 * Defines the app's teal theme: color constants, composition locals for the dark flag and chat
 * appearance, the root composable drawGlassSurface, and modifier and color helpers.
 * drawGlassSurface provides the dark flag, the appearance and a font-scaled density, then runs
 * ThemeContent variant 1, which builds the color scheme and nests the button config.
 * GlassSurfaceContent reruns drawGlassSurface when its scope recomposes. The helpers read the
 * current scheme through composer.l(x0_2.a) and pair each W call with q(false) before returning.
 */
package app.ui.theme;

import D0.G5_2;
import D0.H5_2;
import D0.v0_2;
import D0.x0_2;

import G0.E_2;

import H0.W0_2;
import H0.W_2;
import H0.i0_2;
import H0.p0_2;
import H0.p_2;
import H0.r0_2;
import H0.y_2;

import L6.k_2;

import T0.q_2;

import app.graphics.O_2;
import app.graphics.U_2;
import app.graphics.w;

import app.chat.screen.LocalFactory;

import app.chatprefs.ChatAppearance;

import t1.h0_2;

import t6.m_2;
import t6.o_2;

public abstract class GlassSurface {

    public static final long TEAL = O_2.d(4278235047L);

    public static final long DEEP_TEAL = O_2.d(4278747014L);

    public static final long BRIGHT_TEAL = O_2.d(4282638800L);

    /** The accent fill of the app's primary buttons: a left-to-right gradient from TEAL to BRIGHT_TEAL. */
    public static graphics.Brush accentBrush() {
        return new brushes.Brushes.LinearGradient(java.util.Arrays.asList(new app.graphics.Color(TEAL), new app.graphics.Color(BRIGHT_TEAL)),
                x7.d_2.e(0f, 0f), x7.d_2.e(Float.POSITIVE_INFINITY, 0f));
    }
    /**
     * Both locals are built in the static block with the same W_2.S policy and differ only in
     * their LocalFactory argument.
     */
    public static final y_2 localDarkTheme;
    public static final y_2 localAppearance;

    static {
        W_2 policy = W_2.S;
        localDarkTheme = new H0.W0_2(policy, new LocalFactory(23));
        localAppearance = new H0.W0_2(policy, new LocalFactory(24));
    }

    /** The chat appearance local under the names its readers use (the same local as localAppearance). */
    public static final y_2 darkSpec = localAppearance;
    public static final y_2 LocalChatAppearance = localAppearance;

    /** Provides the dark flag, the appearance and the scaled font size, then applies the color scheme to the content. */
    public static final void drawGlassSurface(boolean darkTheme, float fontScale, ChatAppearance appearance, P0.a_2 content, p_2 composer, int changed) {
        composer.Y(-1470042096);
        int dirty;
        // changed packs a 3-bit slot per parameter: darkTheme 6, fontScale 48, appearance 384,
        // content 3072. An empty slot is filled by comparing against the previous value, setting
        // the upper bit when the value differs and the lower bit when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(fontScale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(appearance) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps each slot's lower bit plus bit 0. A result of 1170 means every lower bit
        // is set and bit 0 is clear, and only then, if composer.D() also holds, is the body
        // skipped.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            p0_2[] providedValues = new p0_2[3];
            W0_2 densityLocal = h0_2.f;
            N1.b_2 density = (N1.b_2) composer.l(densityLocal);
            Boolean darkThemeValue = darkTheme;
            providedValues[0] = localDarkTheme.a(darkThemeValue);
            providedValues[1] = localAppearance.a(appearance);
            float densityValue = density.a();
            // Only the font scale is multiplied: with density.n() 1.0 and fontScale 1.25 the
            // provided value carries 1.25, while density.a() passes through unchanged.
            float scaledFontScale = density.n() * fontScale;
            providedValues[2] = densityLocal.a(new N1.c_2(densityValue, scaledFontScale));
            // The content is wrapped in ThemeContent variant 1 inside the provided values, so the
            // scheme and config built there can read the dark flag, the appearance and the new
            // density.
            H0.d_2.b(providedValues, P0.f_2.b(1052202192, new ThemeContent(darkTheme, content, 1), composer), composer, 56);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GlassSurfaceContent(darkTheme, fontScale, appearance, content, changed);
        }
    }

    public static final q_2 glassSurface(q_2 modifier, t0.e_2 shape, long color, float alpha, long borderColor, p_2 composer, int defaults) {
        k_2.f(modifier, "$this$glassSurface");
        composer.W(931360823);
        // Each defaults bit replaces one argument: 1 the shape with GLASS_SHAPE, 2 the color with
        // the scheme's F, 4 the alpha with 0.72, and 8 the border with the scheme's B. For
        // example, defaults 6 keeps the given shape and border.
        if ((defaults & 1) != 0) {
            shape = GlowPadding.GLASS_SHAPE;
        }
        if ((defaults & 2) != 0) {
            color = ((v0_2) composer.l(x0_2.a)).F;
        }
        float surfaceAlpha = (defaults & 4) != 0 ? 0.72f : alpha;
        if ((defaults & 8) != 0) {
            borderColor = ((v0_2) composer.l(x0_2.a)).B;
        }
        q_2 result = a.a_2.m(1, borderColor, androidx.compose.foundation.a_2.b(modifier, w.b(surfaceAlpha, color), shape), shape);
        composer.q(false);
        return result;
    }

    public static final q_2 vprimeGlow(float elevation, long color, q_2 modifier, U_2 shape) {
        k_2.f(modifier, "$this$vprimeGlow");
        k_2.f(shape, "shape");
        return C.g_2.X(modifier, elevation, shape, false, w.b(0.55f, color), w.b(0.55f, color), 4);
    }

    public static q_2 vprimeGlowDefault$default(q_2 modifier, t0.e_2 shape, float elevation, int defaults) {
        // Bit 2 selects elevation 16. The glow color is BRIGHT_TEAL after the current theme hue
        // shift, so the glow follows the active theme.
        float glowElevation = (defaults & 2) != 0 ? 16 : elevation;
        i0_2 hueState = ThemeColors.themeColorState;
        return vprimeGlow(glowElevation, ThemeColors.shiftHue(BRIGHT_TEAL), modifier, shape);
    }

    public static final m_2 glassShadowStyle(p_2 composer) {
        composer.W(-1846846402);
        W0_2 colorSchemeLocal = x0_2.a;
        long tint = w.b(0.55f, ((v0_2) composer.l(colorSchemeLocal)).F);
        m_2 style = new m_2(((v0_2) composer.l(colorSchemeLocal)).n, new o_2(tint), 0.0f, 0.0f, new o_2(tint), 12);
        composer.q(false);
        return style;
    }

    public static final G5_2 glassColorScheme(p_2 composer) {
        composer.W(1724698370);
        float defaultSize = H5_2.a;
        long firstOverride = w.f;
        long otherOverride = w.g;
        v0_2 colorScheme = (v0_2) composer.l(x0_2.a);
        // The G5_2 built from the scheme is stored on its Q field on first use, so later calls
        // with the same scheme reuse it.
        G5_2 cachedColors = colorScheme.Q;
        if (cachedColors == null) {
            float tokenSize = E_2.a;
            long colorA = x0_2.c(colorScheme, 35);
            long colorB = x0_2.c(colorScheme, E_2.e);
            long colorC = x0_2.c(colorScheme, E_2.d);
            long colorD = x0_2.c(colorScheme, E_2.b);
            long colorE = x0_2.c(colorScheme, E_2.f);
            cachedColors = new G5_2(colorA, colorB, colorC, colorD, colorE);
            colorScheme.Q = cachedColors;
        }
        // A slot keeps the cached color when its override equals 16L and takes the override
        // otherwise. firstOverride decides only slot a; otherOverride decides slots b through e.
        long resolvedA = firstOverride == 16L ? cachedColors.a : firstOverride;
        long resolvedB = otherOverride != 16L ? otherOverride : cachedColors.b;
        long resolvedC = otherOverride != 16L ? otherOverride : cachedColors.c;
        long resolvedD = otherOverride != 16L ? otherOverride : cachedColors.d;
        long resolvedE = otherOverride == 16L ? cachedColors.e : otherOverride;
        G5_2 colors = new G5_2(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE);
        composer.q(false);
        return colors;
    }

    public static final long glassHighlightColor(p_2 composer) {
        composer.W(-1221506449);
        long highlight = ((v0_2) composer.l(x0_2.a)).G;
        composer.q(false);
        return highlight;
    }
}

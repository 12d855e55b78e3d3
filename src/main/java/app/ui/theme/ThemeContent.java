/*
 * Supplies the two nested stages of the app theme, chosen by variant. A nonzero variant, created
 * by drawGlassSurface, builds a dark or light color scheme from hue-shifted teal accents. It
 * installs that scheme through r2_2.a with a variant-0 ThemeContent as the content. Variant 0 then
 * reads the scheme, builds an ActionButtonConfig and provides it through
 * ButtonDefaults.localConfig around the content. Both stages share darkTheme and content and skip
 * their body under the same low-bit check.
 */
package app.ui.theme;

import D0.r2_2;
import D0.v0_2;
import D0.x0_2;

import H0.W0_2;
import H0.i0_2;
import H0.l_2;
import H0.p_2;

import app.graphics.O_2;

import app.sync.ActionButtonConfig;
import app.sync.ButtonDefaults;

import w6.y_2;

public final class ThemeContent implements K6.e_2 {

    public final int variant;
    public final boolean darkTheme;
    public final P0.a_2 content;

    public ThemeContent(boolean darkTheme, P0.a_2 content, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    /** Variant 0 provides the button config to the content; any other variant builds the dark or light color scheme. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y_2 unit = y_2.a;
        P0.a_2 content = this.content;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Low bits equal to 2 in changedObject, together with composer.D() returning true,
                // lead to the skip; low bits of 0, 1 or 3 always run the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    W0_2 configLocal = ButtonDefaults.localConfig;
                    composer.W(-1701966804);
                    v0_2 colorScheme = (v0_2) composer.l(x0_2.a);
                    long accentColor = colorScheme.a;
                    composer.W(357346479);
                    boolean darkTheme = this.darkTheme;
                    boolean darkChanged = composer.h(darkTheme);
                    boolean accentChanged = composer.f(accentColor);
                    boolean onAccentChanged = composer.f(colorScheme.b);
                    boolean backgroundChanged = composer.f(colorScheme.n);
                    boolean surfaceChanged = composer.f(colorScheme.F);
                    // The config depends on darkTheme and ten scheme colors, and a difference in
                    // any of these eleven inputs forces a rebuild.
                    boolean changed = accentChanged | darkChanged | onAccentChanged | backgroundChanged | surfaceChanged | composer.f(colorScheme.q) | composer.f(colorScheme.s) | composer.f(colorScheme.B) | composer.f(colorScheme.w_2) | composer.f(colorScheme.c) | composer.f(colorScheme.d);
                    Object cached = composer.M();
                    // The cached slot is rebuilt when an input changed or when it still holds
                    // l_2.a; otherwise the previous config is reused.
                    if (changed || cached == l_2.a) {
                        long colorC = colorScheme.c;
                        long colorD = colorScheme.d;
                        cached = ButtonDefaults.create(darkTheme, colorScheme.a, colorScheme.b, colorScheme.n, colorScheme.F, colorScheme.q, colorScheme.s, colorScheme.B, colorScheme.w_2, colorC, colorD);
                        composer.g0(cached);
                    }
                    ActionButtonConfig config = (ActionButtonConfig) cached;
                    // These two q(false) calls balance the W calls made with -1701966804 and
                    // 357346479.
                    composer.q(false);
                    composer.q(false);
                    H0.d_2.a(ButtonDefaults.localConfig.a(config), content, composer, 8);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean darkTheme = this.darkTheme;
                    v0_2 colorScheme;
                    // Only the accent colors and the two outlines go through shiftHue. The literal
                    // and G0.b_2 colors stay fixed, and accent fills two positions of the scheme.
                    if (darkTheme) {
                        i0_2 hueState = ThemeColors.themeColorState;
                        long accent = ThemeColors.shiftHue(GlassSurface.BRIGHT_TEAL);
                        long onAccent = ThemeColors.shiftHue(O_2.d(4278592802L));
                        long highlight = ThemeColors.shiftHue(O_2.d(4281911784L));
                        long accentDeep = ThemeColors.shiftHue(O_2.d(4278934625L));
                        long accentPale = ThemeColors.shiftHue(O_2.d(4292935674L));
                        long outline = ThemeColors.shiftHue(O_2.c(1382801618));
                        long outlineFaint = ThemeColors.shiftHue(O_2.c(694935762));
                        W0_2 colorSchemeLocal = x0_2.a;
                        colorScheme = new v0_2(accent, onAccent, accentDeep, accentPale, G0.b_2.d, highlight, G0.b_2.h, G0.b_2.m, G0.b_2.i, G0.b_2.n, G0.b_2.j, G0.b_2.o, G0.b_2.k, O_2.d(4278653467L), O_2.d(4293982458L), O_2.d(4279049255L), O_2.d(4293982458L), O_2.d(4279511606L), O_2.d(4288986050L), accent, G0.b_2.e, G0.b_2.c, G0.b_2.a, G0.b_2.f, G0.b_2.b, G0.b_2.g, outline, outlineFaint, G0.b_2.l, O_2.d(4280302406L), O_2.d(4278521108L), O_2.d(4279247662L), O_2.d(4279840827L), O_2.d(4280367942L), O_2.d(4278851618L), O_2.d(4278653467L));
                    } else {
                        i0_2 hueState = ThemeColors.themeColorState;
                        long accent = ThemeColors.shiftHue(GlassSurface.TEAL);
                        long onAccent = ThemeColors.shiftHue(O_2.d(4278592802L));
                        long accentDeep = ThemeColors.shiftHue(GlassSurface.DEEP_TEAL);
                        colorScheme = x0_2.e(accent, onAccent, ThemeColors.shiftHue(O_2.d(4292737267L)), accentDeep, -40);
                    }
                    // The variant-0 stage runs as the content of this call, with the same
                    // darkTheme and content, after the scheme built here is passed to r2_2.a.
                    r2_2.a(colorScheme, null, null, P0.f_2.b(1475463588, new ThemeContent(darkTheme, content, 0), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}

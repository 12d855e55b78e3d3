/*
 * Shared styling helpers for composable UI: a palette composition local, easing curves, a tinted
 * container, a press-scale animation, colour blending, a clickable modifier, palette construction
 * and text styles. buttonColors builds the ProgressIndicatorStyle palette and uses lerpColor for
 * several of its blended dark shades. drawRingIndicator falls back to field i of the palette held
 * by localColors when no colour is passed. rememberPressScale and tgClickable keep per-call
 * objects (an animated value, an interaction source) across calls and hand them to library
 * functions. Every method taking an H0.p_2 composer must run with that composer, keeping its
 * composer.W and composer.q calls in their written order.
 */
package app.sync;

import D0.I3_2;
import D0.J3_2;
import components.HorizontalDragGestureDetector;
import app.chat.screen.LocalFactory;
import app.ui2.EasingCurve;

public abstract class ButtonDefaults {
    /**
     * The single palette local; the three fields below alias this same instance, so a value
     * provided through any one name reaches readers of all four.
     */
    public static final H0.W0_2 localColors = new H0.W0_2(new LocalFactory(22));
    /** The same palette local under the names ThemeContent (provider), ConfigurableRowContent and app.db.ComposeScreens read. */
    public static final H0.W0_2 localConfig = localColors;
    public static final H0.W0_2 contentColorLocal = localColors;
    public static final H0.W0_2 LocalPalette = localColors;
    public static final EasingCurve primaryEasing = new EasingCurve(13);
    public static final EasingCurve secondaryEasing = new EasingCurve(14);
    public static final EasingCurve tertiaryEasing = new EasingCurve(15);
    public static final g0.v_2 easeOutQuint = new g0.v_2(0.23f, 1.0f, 0.32f, 1.0f);
    public static final g0.v_2 easeOut = new g0.v_2(0.0f, 0.0f, 0.58f, 1.0f);
    /** The curves under the names the Kotlin animation jobs read: a press eases out (80 ms), a release overshoots
     *  back to full size (350 ms), a fade runs the cosine in-out curve (420 ms), a quick step eases out sharply (60 ms). */
    public static final g0.z_2 pressEasing = easeOut;
    public static final g0.z_2 releaseEasing = secondaryEasing;
    public static final g0.z_2 fadeEasing = primaryEasing;
    public static final g0.z_2 quickEasing = easeOutQuint;

    /** drawRingIndicator under the name app/db/ComposeScreens calls (the tinted container of its top bars). */
    public static final void Container(long color, float alpha, P0.a_2 content, H0.p_2 composer, int changed, int defaults) {
        drawRingIndicator(color, alpha, content, composer, changed, defaults);
    }

    /**
     * Shows content inside an I3_2 made of color and alpha, with alpha given four times to C0.i.
     * Bit 1 of defaults makes color fall back to the palette and bit 2 makes alpha fall back to a
     * fixed value. changed carries caller-known parameter states in bit groups (color 0xe, alpha
     * 0x70, content 0x380), and dirty gathers them.
     */
    public static final void drawRingIndicator(long color, float alpha, P0.a_2 content, H0.p_2 composer, int changed, int defaults) {
        composer.Y(887191321);
        int dirty;
        // With no state bits for color from the caller, dirty records 4 when composer.f(color)
        // reports a change and 2 otherwise; a defaulted color always records 2, because its value
        // is replaced below.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alphaDefault = defaults & 2;
        // A defaulted alpha is marked 0x30 at once, so composer.d is never asked about the
        // argument that will be overwritten.
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(alpha) ? 32 : 16;
        }
        // Content records 256 when composer.i reports a change and 128 otherwise, mirroring the
        // color and alpha groups.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 0x92, so the test passes only when color, alpha and content each
        // carry their unchanged bit (2, 16, 128) and bit 1 is clear; only then does composer.D()
        // decide between composer.Q and doing the work.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 1 of changed with composer.B() false takes this branch: the passed color and
            // alpha are kept and only color's state bits are cleared when it was defaulted; every
            // other case resolves the defaults below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe leaves color with no state bits, so the check below asks
                    // composer.f again instead of trusting stale bits.
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default color is read on each such call from the palette current in
                    // localColors.
                    color = ((ProgressIndicatorStyle) composer.l(localColors)).i;
                    dirty &= ~0xe;
                }
                if (alphaDefault != 0) {
                    alpha = 0.11372549f;
                }
            }
            composer.r();
            composer.W(1990359328);
            // For color, (dirty & 0xe) of 0 gives 0 ^ 6 = 6 > 4, so composer.f decides; 2 gives 4,
            // not above 4, and (dirty & 6) is 2, so color counts as unchanged; 4 matches (dirty &
            // 6) == 4 directly. Alpha counts as changed only when its bits equal 32.
            int configChanged = ((dirty & 0xe ^ 6) > 4 && composer.f(color) || (dirty & 6) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.M();
            // A new I3_2 is built only when configChanged is set or composer.M returned H0.l_2.a;
            // otherwise the earlier instance is reused, so an unchanged color and alpha keep the
            // same object.
            if (configChanged != 0 || remembered == H0.l_2.a) {
                remembered = new I3_2(color, new C0.i(alpha, alpha, alpha, alpha));
                composer.g0(remembered);
            }
            I3_2 configuration = (I3_2) remembered;
            composer.q(false);
            // Shifting dirty right by 3 moves content's bits from 0x380 into 0x70, its position in
            // H0.d_2.a's flags: content's 256 becomes 32. The constant 8 is then added.
            H0.d_2.a(J3_2.b.a(configuration), content, composer, dirty >> 3 & 0x70 | 8);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The stored ColoredSurfaceContent gets color and alpha as resolved above together
            // with the original changed and defaults.
            scope.d = new ColoredSurfaceContent(color, alpha, content, changed, defaults);
        }
    }

    /**
     * Returns scale.c from an animated value that starts at 1.0 and is kept across calls. The
     * pressed state comes from X2.B_2.m on the interaction source, and ScaleAnimationJob receives
     * the scale, the target 0.9 and that state.
     */
    public static final g0.m_2 rememberPressScale(l0.k_2 interactionSource, H0.p_2 composer) {
        L6.k_2.f(interactionSource, "interactionSource");
        composer.W(531364680);
        H0.b0_2 pressed = X2.B_2.m(interactionSource, composer, 6);
        composer.W(2091343980);
        Object remembered = composer.M();
        H0.W_2 empty = H0.l_2.a;
        if (remembered == empty) {
            remembered = g0.e_2.a(1.0f);
            composer.g0(remembered);
        }
        g0.d_2 scale = (g0.d_2) remembered;
        composer.q(false);
        Boolean isPressed = (Boolean) pressed.getValue();
        composer.W(2091345994);
        // The non-short-circuit | makes all three composer checks (pressed, scale, the 0.9 target)
        // run on every call, even when an earlier one already reports a change.
        boolean effectChanged = composer.g(pressed) | composer.i(scale);
        effectChanged = effectChanged | composer.d(0.9f);
        Object effect = composer.M();
        if (effectChanged || effect == empty) {
            effect = new ScaleAnimationJob(scale, 0.9f, pressed, null);
            composer.g0(effect);
        }
        composer.q(false);
        H0.d_2.f(composer, (K6.e_2) effect, isPressed);
        g0.m_2 scaleValue = scale.c;
        composer.q(false);
        return scaleValue;
    }

    /**
     * Each component read by a1.w.h, g, e and d moves the fraction of the way from start to stop:
     * a component of 0.2 in start and 1.0 in stop at 0.35 gives 0.2 + 0.8 × 0.35 = 0.48. Fraction
     * 0 yields start's values and 1 yields stop's; nothing clamps the fraction. The result is
     * rebuilt through O_2.b with b1.d_2.c.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        return app.graphics.O_2.b((a1.w.h(stop) - a1.w.h(start)) * fraction + a1.w.h(start), (a1.w.g(stop) - a1.w.g(start)) * fraction + a1.w.g(start), (a1.w.e(stop) - a1.w.e(start)) * fraction + a1.w.e(start), (a1.w.d(stop) - a1.w.d(start)) * fraction + a1.w.d(start), b1.d_2.c);
    }

    /**
     * Makes the interaction source once through f0.M_2.l when composer.M returns H0.l_2.a. It then
     * passes that source, J3_2.b(0.0f, 7, false), true, the role and onClick to
     * androidx.compose.foundation.a_2.e.
     */
    public static final T0.q_2 tgClickable(T0.q_2 modifier, z1.h_2 role, K6.a_2 onClick, H0.p_2 composer) {
        L6.k_2.f(modifier, "$this$tgClickable");
        L6.k_2.f(onClick, "onClick");
        composer.W(1622362146);
        composer.W(-606280500);
        Object remembered = composer.M();
        if (remembered == H0.l_2.a) {
            remembered = f0.M_2.l(composer);
        }
        l0.k_2 interactionSource = (l0.k_2) remembered;
        composer.q(false);
        T0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, J3_2.b(0.0f, 7, false), true, role, onClick, 8);
        composer.q(false);
        return clickable;
    }

    /** ThemeContent's name for buttonColors (the palette of a colour scheme). */
    public static final ActionButtonConfig create(boolean dark, long primary, long onPrimary, long background, long surface, long card, long text, long subtext, long hint, long border, long link) {
        return buttonColors(dark, primary, onPrimary, background, surface, card, text, subtext, hint, border, link);
    }

    /**
     * Both branches pass the dark flag and then the same 39 colour slots. The slots are
     * positional, so a colour moved in one branch must move in the other, or readers of
     * ProgressIndicatorStyle get the wrong colour.
     */
    public static final ProgressIndicatorStyle buttonColors(boolean dark, long primary, long onPrimary, long background, long surface, long card, long text, long subtext, long hint, long border, long link) {
        ProgressIndicatorStyle style;
        if (dark) {
            long fadedText = a1.w.b(0.8f, text);
            // mixed35 moves each component 35% of the way from surface toward text: 0.1 and 0.9
            // give 0.1 + 0.8 × 0.35 = 0.38. mixed20 and mixedBorder blend the same way at 0.2 and
            // 0.18.
            long mixed35 = lerpColor(surface, text, 0.35f);
            long overlay = app.graphics.O_2.n(a1.w.b(0.6f, text), surface);
            long mixed20 = lerpColor(surface, text, 0.2f);
            long presetColor = a1.w.c;
            long mixedBorder = lerpColor(border, primary, 0.18f);
            long fadedLink = a1.w.b(0.7f, link);
            long accentBlue = app.graphics.O_2.d(4281114364L);
            long accentGreen = app.graphics.O_2.d(4281319811L);
            app.graphics.O_2.d(4286697005L);
            app.graphics.O_2.d(4279811382L);
            style = new ProgressIndicatorStyle(true, background, surface, card, text, text, fadedText, card, primary, primary, mixed35, primary, surface, overlay, primary, subtext, mixed20, presetColor, primary, onPrimary, hint, hint, surface, card, card, surface, border, surface, mixedBorder, card, link, primary, primary, primary, primary, text, fadedLink, primary, accentBlue, accentGreen);
        } else {
            app.graphics.O_2.d(4294967295L);
            app.graphics.O_2.d(4279901473L);
            app.graphics.O_2.d(4280912591L);
            // Only primary and onPrimary come from the arguments here; every other slot is a fixed
            // colour from O_2.d, and accentBlue and accentGreen use the same values as the dark
            // branch.
            long lightGray = app.graphics.O_2.d(4294046195L);
            long white = app.graphics.O_2.d(4294967295L);
            long ink = app.graphics.O_2.d(4279901473L);
            long gray = app.graphics.O_2.d(4286612356L);
            long mutedGray = app.graphics.O_2.d(4286744202L);
            long midGray = app.graphics.O_2.d(4286611584L);
            long inkText = app.graphics.O_2.d(4279901473L);
            long silver = app.graphics.O_2.d(4289113523L);
            long whiteSurface = app.graphics.O_2.d(4294967295L);
            long lightSilver = app.graphics.O_2.d(4289967027L);
            long paleSilver = app.graphics.O_2.d(4292467161L);
            long paleGray = app.graphics.O_2.d(4293651952L);
            long nearBlack = app.graphics.O_2.d(4278190096L);
            long red = app.graphics.O_2.d(4291569961L);
            long softRed = app.graphics.O_2.d(4291577671L);
            long whiteCard = app.graphics.O_2.d(4294967295L);
            long inkCard = app.graphics.O_2.d(4279901473L);
            long inkTitle = app.graphics.O_2.d(4279901473L);
            long whiteBubble = app.graphics.O_2.d(4294967295L);
            long paleGreen = app.graphics.O_2.d(4293918686L);
            long paleBlue = app.graphics.O_2.d(4293720061L);
            long lightGreen = app.graphics.O_2.d(4292474821L);
            long black = app.graphics.O_2.d(4278190080L);
            long pureBlack = app.graphics.O_2.d(4278190080L);
            app.graphics.O_2.d(4280711350L);
            long skyBlue = app.graphics.O_2.d(4284063704L);
            long green = app.graphics.O_2.d(4285446505L);
            long blue = app.graphics.O_2.d(4280912591L);
            long darkGreen = app.graphics.O_2.d(4283804495L);
            long slate = app.graphics.O_2.d(4288785075L);
            long leafGreen = app.graphics.O_2.d(4285575516L);
            long grassGreen = app.graphics.O_2.d(4284330064L);
            long accentBlue = app.graphics.O_2.d(4281114364L);
            long accentGreen = app.graphics.O_2.d(4281319811L);
            app.graphics.O_2.d(4286697005L);
            app.graphics.O_2.d(4279811382L);
            style = new ProgressIndicatorStyle(false, lightGray, white, ink, gray, mutedGray, midGray, inkText, primary, primary, silver, primary, whiteSurface, lightSilver, primary, paleSilver, paleGray, nearBlack, primary, onPrimary, red, softRed, whiteCard, inkCard, inkTitle, whiteBubble, paleGreen, paleBlue, lightGreen, black, pureBlack, skyBlue, green, blue, darkGreen, slate, leafGreen, grassGreen, accentBlue, accentGreen);
        }
        return style;
    }

    /**
     * Returns w0(1) of the N1.b_2 held by the t1.h0_2.f local, read through composer.l on each
     * call.
     */
    public static final float oneDp(H0.p_2 composer) {
        composer.W(877555190);
        float onePixel = ((N1.b_2) composer.l(t1.h0_2.f)).w0(1);
        composer.q(false);
        return onePixel;
    }

    /**
     * Font size is density.x(size). Line height is density.x of roundFloatToInt(1.17 × size), so
     * size 14 hands 16.38 to that rounding. bold picks weight G1.k_2.Q, otherwise G1.k_2.P_3.
     */
    public static final B1.O_2 textStyle(N1.b_2 density, float size, long color, boolean bold) {
        L6.k_2.f(density, "density");
        long fontSize = density.x(size);
        long lineHeight = density.x(HorizontalDragGestureDetector.roundFloatToInt(1.17f * size));
        G1.k_2 weight = bold ? G1.k_2.Q : G1.k_2.P_3;
        return new B1.O_2(color, fontSize, weight, 0L, 0, lineHeight, new M1.g_2(0, M1.f_2.a), 15597560);
    }
}

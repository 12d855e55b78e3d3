/*
 * Renders one text label, or in one case an icon-and-text row, as a composable lambda that picks
 * among five layouts by the index field and feeds minutes into each. invoke takes the composer and
 * the changed flags and skips all work when those allow it. Otherwise it emits text through
 * X4_2.b, and it always returns w6.y_2.a. Cases 2 and 3 hand minutes straight to the string lookup
 * as its id, so for those indexes the field holds a resource id, not a duration. The icon in case
 * 1 is cached in the static m7.t_2.a and shared by every instance.
 */
package app.ui3;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.o2_2;

import H0.W0_2;

import java.util.List;

/**
 * Holds no mutable state: both fields are set once by the constructor, so a given instance always
 * draws the same label.
 */
public final class IntervalLabelContent implements K6.e_2 {
    public final int index;
    public final int minutes;

    /**
     * The argument order is minutes first, then the case index, which is the reverse of the field
     * order; swapping them at a call site silently selects a different layout.
     */
    public IntervalLabelContent(int minutes, int n) {
        this.index = n;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w6.y_2 unit = w6.y_2.a;
        int value = minutes;
        // Every case casts object to the composer and reads object2 as the changed bit mask; any
        // index of 4 or more falls through to the default case.
        switch (this.index) {
            case 0: {
                H0.p_2 composer = (H0.p_2) object;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    List intervals = EmptyItems.options;
                    // Opens a group that the q(false) after the if chain closes; each inner branch
                    // opens and closes its own keyed group, so every path keeps the nesting
                    // balanced.
                    composer.W(-511582938);
                    String label;
                    // Three fixed values get their own strings, each with its own group key: 0, 60
                    // and 1440 each go through P.O_2.h. Any other value, for example 90, reaches
                    // the formatted lookup with 90 as its single argument.
                    if (value != 0) {
                        if (value != 60) {
                            if (value != 1440) {
                                composer.W(1241554577);
                                label = o2.h_2.o(2131689656, new Object[]{value}, composer);
                                composer.q(false);
                            } else {
                                label = P.O_2.h(composer, 1241552804, 2131689653, composer, false);
                            }
                        } else {
                            label = P.O_2.h(composer, 1241550917, 2131689654, composer, false);
                        }
                    } else {
                        label = P.O_2.h(composer, 1241549189, 2131689657, composer, false);
                    }
                    composer.q(false);
                    // Draws the chosen label, passing null or zero for every other argument.
                    X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    T0.n_2 companion = T0.n_2.s;
                    // Lays out a row padded by a_2.m with 10 and 5, arranged by m0.m_2.a with
                    // children aligned by T0.b_2.X.
                    T0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 10, 5);
                    T0.h_2 align = T0.b_2.X;
                    m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.a, align, composer, 48);
                    int keyHash = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, modifier);
                    s1.j_2.N.getClass();
                    s1.n_2 factory = s1.i.b;
                    // a0 opens the row's node, which the q(true) at the end of this branch closes.
                    // When O is true the node is being inserted and is built with factory;
                    // otherwise the existing node is reused through j0.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 setKeyHash = s1.i.f;
                    // The key hash is written only on insertion or when the stored slot differs,
                    // so an unchanged hash costs no write.
                    if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                        P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    // Build the comment icon once and cache it
                    g1.f_2 icon = m7.t_2.a;
                    // The vector is built only on first use and then stored in m7.t_2.a, so every
                    // later composition in the process, from any instance, reuses it. Edits to the
                    // path below take effect only while that cache is empty.
                    if (icon == null) {
                        g1.e_2 builder = new g1.e_2("AutoMirrored.Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = g1.G_2.a;
                        app.graphics.W_2 fill = new app.graphics.W_2(a1.w.b);
                        // The path starts at (21.99, 4) inside the 24 by 24 viewport given to the
                        // builder, and each of the four f() calls ends one subpath.
                        A.F0_2 path = y0.a0_2.a(21.99F, 4.0F);
                        path.i(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                        path.q(4.0F, 2.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(12.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(14.0F);
                        path.r(4.0F, 4.0F);
                        path.r(-0.01F, -18.0F);
                        path.f();
                        path.s(18.0F, 14.0F);
                        path.q(6.0F, 14.0F);
                        path.y(-2.0F);
                        path.p(12.0F);
                        path.y(2.0F);
                        path.f();
                        path.s(18.0F, 11.0F);
                        path.q(6.0F, 11.0F);
                        path.q(6.0F, 9.0F);
                        path.p(12.0F);
                        path.y(2.0F);
                        path.f();
                        path.s(18.0F, 8.0F);
                        path.q(6.0F, 8.0F);
                        path.q(6.0F, 6.0F);
                        path.p(12.0F);
                        path.y(2.0F);
                        path.f();
                        // Adds the finished path data with the fill created above; builder.b()
                        // then yields the icon that is stored in the cache.
                        g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        m7.t_2.a = icon;
                    }
                    T0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 16);
                    W0_2 colorSchemeLocal = D0.x0_2.a;
                    // The icon takes its tint from field a of the colour scheme local, and the
                    // text below reads the same field, so the two always match.
                    o2_2.b(icon, null, iconModifier, ((D0.v0_2) composer.l(colorSchemeLocal)).a, composer, 432, 0);
                    String string;
                    // Zero gets its own fixed string. Any other value goes to a lookup that
                    // receives it both as a separate argument and inside the format arguments, so
                    // 3 is passed twice as 3.
                    if (value == 0) {
                        composer.W(523748316);
                        string = o2.h_2.n(2131689800, composer);
                        composer.q(false);
                    } else {
                        composer.W(523750514);
                        string = o2.h_2.i(2131558402, value, new Object[]{value}, composer);
                        composer.q(false);
                    }
                    B1.O_2 textStyle = ((I5_2) composer.l(J5_2.a)).n;
                    long color = ((D0.v0_2) composer.l(colorSchemeLocal)).a;
                    X4_2.b(string, androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14), color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    // Closes the row node that a0 opened above.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Here minutes is passed as the lookup id rather than as a duration, so a
                    // caller using index 2 must supply a valid resource id; case 3 repeats the
                    // same body.
                    X4_2.b(o2.h_2.n(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                H0.p_2 composer = (H0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    X4_2.b(o2.h_2.n(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                H0.p_2 composer = (H0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Shows value + 1 through the formatted lookup, so a stored 0 appears as 1 and
                    // a stored 4 as 5.
                    X4_2.b(o2.h_2.o(2131690284, new Object[]{value + 1}, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders button labels for TextButton content slots, with one static instance per variant.
 * Variants 0 to 2 check that the receiver scope is non-null and then show a string resource. The
 * confirm label also takes its color from the theme. The default variant draws nothing and only
 * handles the skip flag.
 */
package app.biometric.ui;

import D0.ColorScheme;
import D0.X4_2;
import D0.x0_2;

import H0.Composer;

import K6.Function3;

import L6.Intrinsics;

import m0.b0_2;
import m0.z_2;

import o2.h_2;

import w6.Unit;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent confirmLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent deleteLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent emptyLabel = new ButtonLabelContent(3);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object boxScope, Object object, Object object2) {
        int intValue;
        // Each case does its own casts, because the receiver type differs: b0_2 in cases 0 to 2
        // and z_2 in the default case.
        switch (this.variant) {
            case 0:
                b0_2 boxScope2 = (b0_2) boxScope;
                Composer composer = (Composer) object;
                intValue = ((Number) object2).intValue();
                // Throws if the TextButton receiver is null, before anything is drawn.
                Intrinsics.f(boxScope2, "$this$TextButton");
                // With a receiver argument, the flags are masked with 17 and compared to 16. For
                // example, flags of 16 with D() true skip, while flags of 0 or 17 render.
                if ((intValue & 17) != 16 || !composer.D()) {
                    X4_2.b(h_2.n(2131689529, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                b0_2 boxScope3 = (b0_2) boxScope;
                Composer composer2 = (Composer) object;
                intValue = ((Number) object2).intValue();
                Intrinsics.f(boxScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.D()) {
                    // Only this label passes a color, the ColorScheme field w_2. That is why its
                    // last int, 131066, differs from the 131070 used by the others.
                    X4_2.b(h_2.n(2131689527, composer2), null, ((ColorScheme) composer2.l(x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                b0_2 boxScope4 = (b0_2) boxScope;
                Composer composer3 = (Composer) object;
                intValue = ((Number) object2).intValue();
                Intrinsics.f(boxScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.D()) {
                    // Delete label from resource 2131689788.
                    X4_2.b(h_2.n(2131689788, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                // emptyLabel: the receiver here is a z_2, and rendering returns Unit without
                // drawing. Only the skip path calls Q().
                z_2 boxScope22 = (z_2) boxScope;
                Composer composer4 = (Composer) object;
                intValue = ((Number) object2).intValue();
                Intrinsics.f(boxScope22, "<this>");
                if ((intValue & 17) != 16 || !composer4.D()) {
                    return Unit.INSTANCE;
                }
                composer4.Q();
                return Unit.INSTANCE;
        }
    }
}

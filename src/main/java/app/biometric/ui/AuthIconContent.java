/*
 * Draws five small pieces of auth UI, one per instance. Each instance is selected by its variant
 * number and exposed as a static singleton. Variants 0 and 1 render text from string resources,
 * and variant 3 draws the digit '0' through NumpadKt.drawDigit. Variant 2 draws a fingerprint
 * vector and every other variant draws a backspace vector. Each vector is built once, cached in a
 * static field (x7.l_2.b and m7.m_2.a), and reused on later calls. Every branch uses the same skip
 * check, so an unchanged recomposition calls Q() instead of drawing.
 */
package app.biometric.ui;

import A.F0_2;

import D0.ColorScheme;
import D0.X4_2;
import D0.o2_2;
import D0.x0_2;

import H0.Composer;

import K6.Function2;

import T0.n_2;

import app.graphics.W_2;
import app.graphics.w;

import g1.G_2;

import o2.h_2;

import w6.Unit;

import y0.a0_2;

public final class AuthIconContent implements Function2 {
    public static final AuthIconContent fingerprintLabel = new AuthIconContent(0);
    public static final AuthIconContent cancelLabel = new AuthIconContent(1);
    public static final AuthIconContent fingerprintIcon = new AuthIconContent(2);
    public static final AuthIconContent zeroDigit = new AuthIconContent(3);
    public static final AuthIconContent backspaceIcon = new AuthIconContent(4);
    /**
     * Selects the branch in invoke. Only 0 to 3 have their own branches, and any other value,
     * including 4, draws the backspace icon.
     */
    public final int variant;

    public AuthIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        n_2 modifierCompanion = n_2.s;
        // An if/else chain runs on the variant, and every branch returns the same Unit.
        int kind = this.variant;
        if (kind == 0) {
            Composer composer = (Composer) object;
            intValue = ((Number) object2).intValue();
            // When the low two bits are 2 and D() is true, the branch is skipped. Any other flag
            // value renders.
            if ((intValue & 3) != 2 || !composer.D()) {
                // Text of resource 2131689530. All the optional arguments are left at their
                // defaults, which the last int, 131070, flags for X4_2.b.
                X4_2.b(h_2.n(2131689530, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
        } else if (kind == 1) {
            Composer composer2 = (Composer) object;
            intValue = ((Number) object2).intValue();
            if ((intValue & 3) != 2 || !composer2.D()) {
                // Same as variant 0 but with resource 2131689528.
                X4_2.b(h_2.n(2131689528, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
                composer2.Q();
            }
        } else if (kind == 2) {
            Composer composer3 = (Composer) object;
            intValue = ((Number) object2).intValue();
            if ((intValue & 3) != 2 || !composer3.D()) {
                // The vector is read from a static cache. The builder below runs only while the
                // cache is null, so later compositions reuse the first result.
                g1.f_2 fingerprintVector = x7.l_2.b;
                if (fingerprintVector == null) {
                    // Vector named "Filled.Fingerprint". The four 24.0f values and the trailing 96
                    // are the same as for the backspace vector. The one differing argument is the
                    // boolean, false here and true for the AutoMirrored backspace.
                    g1.e_2 imageVectorBuilder = new g1.e_2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = G_2.a;
                    W_2 solidBrush = new W_2(w.b);
                    // The fingerprint builder comes from a0_2.a with its first coordinate pair.
                    // The backspace builder is instead made with new F0_2(5) and gets its first
                    // pair from s.
                    F0_2 fingerprintPath = a0_2.a(17.81f, 4.47f);
                    fingerprintPath.i(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                    fingerprintPath.h(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                    fingerprintPath.i(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                    fingerprintPath.i(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                    fingerprintPath.i(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                    fingerprintPath.h(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                    fingerprintPath.i(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                    fingerprintPath.i(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                    fingerprintPath.i(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                    // The first of five subpaths ends here. Each later one opens with an s(...)
                    // pair and closes with f().
                    fingerprintPath.f();
                    // The second subpath starts at 3.5, 9.72.
                    fingerprintPath.s(3.5f, 9.72f);
                    fingerprintPath.i(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                    fingerprintPath.i(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                    fingerprintPath.i(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                    fingerprintPath.h(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                    fingerprintPath.i(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                    fingerprintPath.i(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                    fingerprintPath.i(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                    fingerprintPath.i(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                    fingerprintPath.i(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                    fingerprintPath.i(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                    fingerprintPath.i(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                    fingerprintPath.f();
                    // The third subpath starts at 9.75, 21.79.
                    fingerprintPath.s(9.75f, 21.79f);
                    fingerprintPath.i(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                    fingerprintPath.i(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                    fingerprintPath.i(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                    fingerprintPath.i(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                    fingerprintPath.u(5.66f, 2.42f, 5.66f, 5.39f);
                    fingerprintPath.i(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    fingerprintPath.u(-0.5f, -0.22f, -0.5f, -0.5f);
                    fingerprintPath.i(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                    fingerprintPath.i(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                    fingerprintPath.i(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                    fingerprintPath.i(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                    fingerprintPath.i(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                    fingerprintPath.i(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                    fingerprintPath.f();
                    // The fourth subpath starts at 16.92, 19.94.
                    fingerprintPath.s(16.92f, 19.94f);
                    fingerprintPath.i(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                    fingerprintPath.i(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                    fingerprintPath.i(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    fingerprintPath.u(0.5f, 0.22f, 0.5f, 0.5f);
                    fingerprintPath.i(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                    fingerprintPath.i(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                    fingerprintPath.i(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                    fingerprintPath.i(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                    fingerprintPath.i(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                    fingerprintPath.i(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                    fingerprintPath.f();
                    // The fifth and longest subpath starts at 14.91, 22.0.
                    fingerprintPath.s(14.91f, 22.0f);
                    fingerprintPath.i(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                    fingerprintPath.i(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                    fingerprintPath.i(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                    fingerprintPath.i(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                    fingerprintPath.i(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                    fingerprintPath.i(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                    fingerprintPath.u(2.08f, -0.87f, 2.08f, -1.94f);
                    fingerprintPath.i(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                    fingerprintPath.i(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                    fingerprintPath.i(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                    fingerprintPath.i(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                    fingerprintPath.i(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                    fingerprintPath.i(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                    fingerprintPath.i(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                    fingerprintPath.i(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                    fingerprintPath.i(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                    fingerprintPath.i(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                    fingerprintPath.i(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                    fingerprintPath.u(-3.08f, -1.32f, -3.08f, -2.94f);
                    fingerprintPath.i(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                    fingerprintPath.u(-2.08f, 0.87f, -2.08f, 1.94f);
                    fingerprintPath.i(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                    fingerprintPath.i(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                    fingerprintPath.i(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                    fingerprintPath.i(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                    fingerprintPath.f();
                    // The collected path data (fingerprintPath.s) is added to the image builder
                    // with a solid brush over w.b and 1.0f for each float argument. The same call
                    // shape is used for the backspace path.
                    g1.e_2.a(imageVectorBuilder, fingerprintPath.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    // The image is built once and then written to the static field, so the cache
                    // is filled only after the vector is complete.
                    fingerprintVector = imageVectorBuilder.b();
                    x7.l_2.b = fingerprintVector;
                }
                // Draws the icon at size 30 with a tint taken from the theme's ColorScheme field
                // a, which is read from the composer through x0_2.a.
                o2_2.b(fingerprintVector, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 30), ((ColorScheme) composer3.l(x0_2.a)).a, composer3, 432, 0);
            } else {
                composer3.Q();
            }
        } else if (kind == 3) {
            Composer composer4 = (Composer) object;
            intValue = ((Number) object2).intValue();
            if ((intValue & 3) != 2 || !composer4.D()) {
                // Draws the digit '0' through the same helper that the numpad keys use, passing 6
                // as its flags.
                NumpadKt.drawDigit('0', composer4, 6);
            } else {
                composer4.Q();
            }
        } else {
            Composer composer5 = (Composer) object;
            intValue = ((Number) object2).intValue();
            if ((intValue & 3) != 2 || !composer5.D()) {
                // Same cache-then-build pattern as the fingerprint, using its own static field.
                g1.f_2 backspaceVector = m7.m_2.a;
                if (backspaceVector == null) {
                    // The boolean true matches the "AutoMirrored" name.
                    g1.e_2 imageVectorBuilder2 = new g1.e_2("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFill = G_2.a;
                    W_2 solidBrush2 = new W_2(w.b);
                    F0_2 pathBuilder = new F0_2(5);
                    pathBuilder.s(22.0f, 3.0f);
                    pathBuilder.q(7.0f, 3.0f);
                    pathBuilder.i(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                    pathBuilder.q(0.0f, 12.0f);
                    pathBuilder.r(5.41f, 8.11f);
                    pathBuilder.i(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                    pathBuilder.p(15.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(24.0f, 5.0f);
                    pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    // The second subpath starts and ends at 19.0, 15.59. Its twelve q steps stay
                    // within x 9 to 19 and y 7 to 17.
                    pathBuilder.s(19.0f, 15.59f);
                    pathBuilder.q(17.59f, 17.0f);
                    pathBuilder.q(14.0f, 13.41f);
                    pathBuilder.q(10.41f, 17.0f);
                    pathBuilder.q(9.0f, 15.59f);
                    pathBuilder.q(12.59f, 12.0f);
                    pathBuilder.q(9.0f, 8.41f);
                    pathBuilder.q(10.41f, 7.0f);
                    pathBuilder.q(14.0f, 10.59f);
                    pathBuilder.q(17.59f, 7.0f);
                    pathBuilder.q(19.0f, 8.41f);
                    pathBuilder.q(15.41f, 12.0f);
                    pathBuilder.q(19.0f, 15.59f);
                    pathBuilder.f();
                    g1.e_2.a(imageVectorBuilder2, pathBuilder.s, 0, "", solidBrush2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    backspaceVector = imageVectorBuilder2.b();
                    m7.m_2.a = backspaceVector;
                }
                // Draws the icon at size 26 with color 0L. The final int is 8, not the 0 used for
                // the fingerprint, because no tint is supplied here.
                o2_2.b(backspaceVector, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 26), 0L, composer5, 432, 8);
            } else {
                composer5.Q();
            }
        }
        return unit;
    }
}

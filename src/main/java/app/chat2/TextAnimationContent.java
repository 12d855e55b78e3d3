/*
 * Renders one animated-content value as a single Text. Three shared instances each fix a kind.
 * Kinds 0 and 1 have identical bodies: they show B as a decimal integer in white, sized from 13
 * through a value read from the composer, with modifiers built from 12 and 5.5. Kind 2, and any
 * other value, shows B as one character in a colour read from the composer, at size
 * UiHelpers.packInt(15). A is never used, and D is only converted to int.
 */
package app.chat2;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// AnimatedContent の中身として値を Text で表示する
public final class TextAnimationContent implements Function4 {

    /**
     * Kinds 0 and 1 draw the same output, so these two constants differ only in identity.
     */
    public static final TextAnimationContent NUMBER_LABEL = new TextAnimationContent(0);

    public static final TextAnimationContent NUMBER_LABEL_SECOND = new TextAnimationContent(1);

    public static final TextAnimationContent CHARACTER_LABEL = new TextAnimationContent(2);

    public final int kind;

    public TextAnimationContent(int x) { this.kind = x; }

    @Override
    public final Object invoke(Object A, Object B, Object C, Object D) {
        switch (this.kind) {
            // k=0: 数値を白文字で表示
            case 0: {
                // intValue truncates non-integer Numbers; for example, 3.7 is shown as 3.
                int targetNumber = ((Number)B).intValue();
                H0.p_2 composer = (H0.p_2)C;
                ((Number)D).intValue();
                String label = String.valueOf(targetNumber);
                long fontSize = ((N1.b_2)composer.l(t1.h0_2.f)).x(13);
                G1.k_2 fontWeight = G1.k_2.S;
                long colorWhite = a1.w.c;
                D0.X4_2.b(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(T0.n_2.s, 12, 0.0F, 2), (float)5.5, 0.0F, 2), colorWhite, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                return Unit.INSTANCE;
            }
            // k=1: 数値を白文字で表示
            case 1: {
                int targetNumber = ((Number)B).intValue();
                H0.p_2 composer = (H0.p_2)C;
                ((Number)D).intValue();
                String label = String.valueOf(targetNumber);
                long fontSize = ((N1.b_2)composer.l(t1.h0_2.f)).x(13);
                G1.k_2 fontWeight = G1.k_2.S;
                long colorWhite = a1.w.c;
                D0.X4_2.b(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(T0.n_2.s, 12, 0.0F, 2), (float)5.5, 0.0F, 2), colorWhite, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                return Unit.INSTANCE;
            }
            // k=2: 1 文字をテーマ色で表示
            default: {
                // B must be a Character, or this cast throws ClassCastException.
                char targetChar = (Character)B;
                H0.p_2 composer = (H0.p_2)C;
                ((Number)D).intValue();
                String label = String.valueOf(targetChar);
                long colorPrimary = ((D0.v0_2)composer.l(D0.x0_2.a)).s;
                D0.X4_2.b(label, null, colorPrimary, UiHelpers.packInt(15), null, G1.k_2.S, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                return Unit.INSTANCE;
            }
        }
    }
}

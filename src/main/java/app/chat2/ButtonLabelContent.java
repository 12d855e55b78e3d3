/*
 * Renders one text label in one of several composable slot shapes, chosen by kind. Kinds 0, 7 and
 * any unlisted kind show it with TextContentKt.showInfoCard, and 9 and 11 use showHintCard. Kinds
 * 1 and 8 use FormComponentsKt.styledText at size 16. Kinds 2 to 6 use D0.X4_2.b under receivers
 * labelled $this$AnimatedVisibility, $this$Button, $this$OutlinedButton and $this$TextButton.
 * Every branch reads the same three-slot call (a color or receiver, the composer, then an int of
 * flag bits) and returns w6.y_2.a.
 */
package app.chat2;

import app.profile.FormComponentsKt;
import app.profile.TextContentKt;

public final class ButtonLabelContent implements K6.f_2 {
    /**
     * Picks the branch in d; 10 and any value outside 0 to 11 reach the trailing showInfoCard
     * block after the switch.
     */
    public final int kind;
    public final String text;

    public ButtonLabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                long color = ((a1.w) p0).a;
                H0.p_2 composer = (H0.p_2) p1;
                int flags = ((Number) p2).intValue();
                // When the bits under mask 6 are clear, the caller gave no change state for the
                // color, so one is computed: 4 when composer.f(color) returns true, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(color) ? 4 : 2;
                }
                // The body runs unless the bits under mask 19 equal exactly 18 and composer.D() is
                // true. For example, flags 16 with a color that gives 2 become 18, and then D()
                // decides between drawing and composer.Q(); flags 20 always draw.
                if ((flags & 19) != 18 || !composer.D()) {
                    // Shifting by 3 and masking with 112 moves the color's flag bits into the next
                    // parameter slot, so 4 becomes 32 and 2 becomes 16.
                    TextContentKt.showInfoCard(text, color, composer, (flags << 3) & 112);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            case 1:
                long color2 = ((a1.w) p0).a;
                H0.p_2 composer2 = (H0.p_2) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(color2) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.D()) {
                    // Here the color's flag bits shift by 6 into the mask 896 slot, so 4 becomes
                    // 256, and are merged with the fixed bits 0x6030.
                    FormComponentsKt.styledText(text, 16.0f, color2, null, true, 0, null, composer2, ((flags2 << 6) & 896) | 0x6030, 104);
                } else {
                    composer2.Q();
                }
                return w6.y_2.a;
            case 2:
                f0.s_2 visibilityScope = (f0.s_2) p0;
                H0.p_2 composer3 = (H0.p_2) p1;
                ((Number) p2).intValue();
                L6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // A null text is shown as an empty string; this branch ignores its flags and
                // always draws.
                if (text == null) {
                    text = "";
                }
                B1.O_2 style = ((D0.I5_2) composer3.l(D0.J5_2.a)).n;
                D0.X4_2.b(text, null, ((D0.v0_2) composer3.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                return w6.y_2.a;
            case 3:
                m0.b0_2 rowScope = (m0.b0_2) p0;
                H0.p_2 composer4 = (H0.p_2) p1;
                int flags3 = ((Number) p2).intValue();
                L6.k_2.f(rowScope, "$this$Button");
                // With no color argument, these branches compute no extra bits and only compare
                // the bits under mask 17 against 16 before drawing or calling composer.Q().
                if ((flags3 & 17) != 16 || !composer4.D()) {
                    D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return w6.y_2.a;
            case 4:
                m0.b0_2 rowScope2 = (m0.b0_2) p0;
                H0.p_2 composer5 = (H0.p_2) p1;
                int flags4 = ((Number) p2).intValue();
                L6.k_2.f(rowScope2, "$this$OutlinedButton");
                if ((flags4 & 17) != 16 || !composer5.D()) {
                    D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return w6.y_2.a;
            case 5:
                m0.b0_2 rowScope3 = (m0.b0_2) p0;
                H0.p_2 composer6 = (H0.p_2) p1;
                int flags5 = ((Number) p2).intValue();
                L6.k_2.f(rowScope3, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer6.D()) {
                    // Unlike branches 3 and 4, which pass 0L, this branch supplies a color read
                    // from composer.l(D0.x0_2.a).w_2.
                    long textColor = ((D0.v0_2) composer6.l(D0.x0_2.a)).w_2;
                    D0.X4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.Q();
                }
                return w6.y_2.a;
            case 6:
                m0.b0_2 rowScope4 = (m0.b0_2) p0;
                H0.p_2 composer7 = (H0.p_2) p1;
                int flags6 = ((Number) p2).intValue();
                L6.k_2.f(rowScope4, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer7.D()) {
                    long textColor2 = ((D0.v0_2) composer7.l(D0.x0_2.a)).w_2;
                    D0.X4_2.b(text, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.Q();
                }
                return w6.y_2.a;
            case 7:
                long color3 = ((a1.w) p0).a;
                H0.p_2 composer8 = (H0.p_2) p1;
                int flags7 = ((Number) p2).intValue();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer8.f(color3) ? 4 : 2;
                }
                if ((flags7 & 19) != 18 || !composer8.D()) {
                    TextContentKt.showInfoCard(text, color3, composer8, (flags7 << 3) & 112);
                } else {
                    composer8.Q();
                }
                return w6.y_2.a;
            case 8:
                long color4 = ((a1.w) p0).a;
                H0.p_2 composer9 = (H0.p_2) p1;
                int flags8 = ((Number) p2).intValue();
                if ((flags8 & 6) == 0) {
                    flags8 |= composer9.f(color4) ? 4 : 2;
                }
                if ((flags8 & 19) != 18 || !composer9.D()) {
                    FormComponentsKt.styledText(text, 16.0f, color4, null, true, 0, null, composer9, ((flags8 << 6) & 896) | 0x6030, 104);
                } else {
                    composer9.Q();
                }
                return w6.y_2.a;
            case 9:
                long color5 = ((a1.w) p0).a;
                H0.p_2 composer10 = (H0.p_2) p1;
                int flags9 = ((Number) p2).intValue();
                if ((flags9 & 6) == 0) {
                    flags9 |= composer10.f(color5) ? 4 : 2;
                }
                if ((flags9 & 19) != 18 || !composer10.D()) {
                    // Kinds 9 and 11 share this body and use the same flag shift as the info-card
                    // branches.
                    TextContentKt.showHintCard(text, color5, composer10, (flags9 << 3) & 112);
                } else {
                    composer10.Q();
                }
                return w6.y_2.a;
            case 11:
                long color6 = ((a1.w) p0).a;
                H0.p_2 composer11 = (H0.p_2) p1;
                int flags10 = ((Number) p2).intValue();
                if ((flags10 & 6) == 0) {
                    flags10 |= composer11.f(color6) ? 4 : 2;
                }
                if ((flags10 & 19) != 18 || !composer11.D()) {
                    TextContentKt.showHintCard(text, color6, composer11, (flags10 << 3) & 112);
                } else {
                    composer11.Q();
                }
                return w6.y_2.a;
        }
        // Reached by kind 10 and by any kind with no case, so an unexpected kind still shows an
        // info card rather than failing.
        long color7 = ((a1.w) p0).a;
        H0.p_2 composer12 = (H0.p_2) p1;
        int flags11 = ((Number) p2).intValue();
        if ((flags11 & 6) == 0) {
            flags11 |= composer12.f(color7) ? 4 : 2;
        }
        if ((flags11 & 19) != 18 || !composer12.D()) {
            TextContentKt.showInfoCard(text, color7, composer12, (flags11 << 3) & 112);
        } else {
            composer12.Q();
        }
        return w6.y_2.a;
    }
}

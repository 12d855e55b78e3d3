/*
 * Text composable with two shared instances, variant 0 and variant 1. f builds the changed flags
 * for text, style, modifier, maxLines and the constant 2. It skips when those flags allow it, and
 * otherwise forwards to the chosen text function with the flags repacked into that function's
 * argument slots.
 */
package app.profile;

import app.chat2.EmojiComposables;
import H0.ComposerImpl;
import L6.Intrinsics;
import w6.Unit;

public final class StyledTextComposable implements K6.j_2 {
    public static final StyledTextComposable instance = new StyledTextComposable(0);
    public static final StyledTextComposable instanceAlt = new StyledTextComposable(1);
    public final int variant;

    public StyledTextComposable(int variant) {
        this.variant = variant;
    }

    // Variant 0 draws through the emoji-aware text, any other through the plain basic text.
    @Override
    public final Object f(String text, B1.O_2 style, T0.q_2 modifier, Integer maxLines, M1.q_2 overflow, ComposerImpl composer, Integer changed) {
        switch (this.variant) {
            case 0: {
                int intValue = maxLines.intValue();
                int intValue2 = changed.intValue();
                Intrinsics.f(text, "text");
                Intrinsics.f(style, "style");
                Intrinsics.f(modifier, "modifier");
                int i;
                // Each argument owns a 3-bit slot. When the caller left its low bits unset, the
                // composer is asked, and the slot gets 4 if the value changed or 2 if not: text
                // adds 4 or 2, style 32 or 16, modifier 256 or 128.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(text) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.g(style) ? 32 : 16;
                }
                if ((intValue2 & 0x180) == 0) {
                    i |= composer.g(modifier) ? 256 : 128;
                }
                if ((intValue2 & 0xc00) == 0) {
                    i |= composer.e(intValue) ? 2048 : 1024;
                }
                if ((intValue2 & 0x6000) == 0) {
                    i |= composer.e(2) ? 16384 : 8192;
                }
                // The mask keeps bit 0 and the low bit of slots 0 to 5, and skipping needs slot
                // 5's bit, which only the incoming flags can set. For example, with changed 0 and
                // every value unchanged, i is 9362 and masked is still 9362, not 74898, so the
                // body runs.
                if ((0x12493 & i) == 74898 && composer.D()) {
                    composer.Q();
                } else {
                    // Slots move to emojiText's positions: text stays in slot 0, modifier moves
                    // down to slot 1, the constant 2 goes to slot 6, maxLines to slot 7 and style
                    // to slot 8.
                    EmojiComposables.emojiText(text, modifier, 0L, 0L, null, null, 2, intValue, style, composer,
                            (i & 0xe) | (i >> 3 & 0x70) | (0x380000 & i << 6) | (i << 12 & 0x1c00000) | (i << 21 & 0xe000000),
                            60);
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = maxLines.intValue();
                int intValue2 = changed.intValue();
                Intrinsics.f(text, "text");
                Intrinsics.f(style, "style");
                Intrinsics.f(modifier, "modifier");
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(text) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.g(style) ? 32 : 16;
                }
                if ((intValue2 & 0x180) == 0) {
                    i |= composer.g(modifier) ? 256 : 128;
                }
                if ((intValue2 & 0xc00) == 0) {
                    i |= composer.e(intValue) ? 2048 : 1024;
                }
                if ((intValue2 & 0x6000) == 0) {
                    i |= composer.e(2) ? 16384 : 8192;
                }
                if ((0x12493 & i) == 74898 && composer.D()) {
                    composer.Q();
                } else {
                    // Here text stays in slot 0, modifier goes to slot 1, style to slot 2, the
                    // constant 2 stays in slot 4, and maxLines moves to slot 6.
                    u0.V_2.b(text, modifier, style, null, 2, false, intValue, 0, null, composer,
                            (i & 0xe) | (i >> 3 & 0x70) | (i << 3 & 0x380) | (0xe000 & i) | (i << 9 & 0x380000), 424);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

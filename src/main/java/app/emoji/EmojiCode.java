/*
 * EmojiCodeButton derives a dirty mask from its four arguments, then either skips the pass or
 * draws a UiKit chip whose label lambda renders the emoji text; the restart it registers keeps the
 * original changed.
 */
package app.emoji;

/**
 * EmojiCodeButton: one emoji as a selectable button (the emoji's text, marked while selected;
 * a click calls onClick). Its restart is app.ui2.ComposableAction kind 2.
 */
public final class EmojiCode {
    private EmojiCode() {
    }

    public static void EmojiCodeButton(String emoji, boolean selected, K6.a_2 onClick, T0.q_2 modifier, H0.p_2 composer,
            int changed) {
        composer.Y(0x456d4342);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(emoji) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Each argument's slot (6, 0x30, 0x180, 0xc00) gets its low or high value; with changed 0
        // and every check false, dirty is 2 | 16 | 128 | 1024 = 0x492 and the pass is skipped.
        if ((dirty & 0x493) == 0x492 && composer.D()) {
            composer.Q();
        } else {
            K6.e_2 label = (c, ch) -> {
                D0.X4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.p_2) c, 0, 0,
                        131070);
                return w6.y_2.a;
            };
            androidx.compose.material3.UiKit.chip(composer, selected, onClick, modifier, true, label, null, null);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ComposableAction(emoji, selected, onClick, modifier, changed, 2);
        }
    }
}

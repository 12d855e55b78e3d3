/*
 * Wraps a state header in a two-argument callback. On each run it reads titleState, casts the
 * value to ChatWallpaper and passes it with the stored title to UiHelpers.StateHeader. The header
 * call is bypassed when the low two flag bits equal 2 and composer.D() holds.
 */
package app.sync;

import app.chat.ui.UiHelpers;
import app.chatprefs.ChatWallpaper;

public final class TitleContent implements K6.e_2 {
    public final int kind;
    public final String title;
    public final H0.b0_2 titleState;

    public TitleContent(String title, H0.b0_2 titleState, int kind) {
        this.kind = kind;
        this.title = title;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches have the same body, so every kind value draws the same header from the
        // same state.
        switch (kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    // Only the low two bits of the flags are tested. A value of 2 there, together
                    // with composer.D(), bypasses the header call.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        UiHelpers.StateHeader((ChatWallpaper) titleState.getValue(), title, composer, 0);
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        UiHelpers.StateHeader((ChatWallpaper) titleState.getValue(), title, composer, 0);
                    }
                    return w6.y_2.a;
                }
        }
    }
}

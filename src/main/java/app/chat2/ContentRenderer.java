/*
 * Two-argument composable body that draws a title and message pair with one of two widgets chosen
 * by kind: 0 shows UserProfileCard, and any other value shows TitleSubtitle.
 */
package app.chat2;

import app.chat.screen.AppUtils;
import app.chat.ui.UiHelpers;
import base.Unit;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int flags;

    public ContentRenderer(String title, String message, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // arg1 must be a Composer and arg2 an Integer; the Integer is unboxed but its value is
        // never used, so only its type matters.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                String title = this.title;
                String message = this.message;
                // Bit 1 is set on the stored flags before they go through updateChangedFlags; for
                // example, stored flags 0 become 1 and stored flags 6 become 7.
                int flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.UserProfileCard(title, message, composer, flags);
                return Unit.INSTANCE;
            default:
                String title2 = this.title;
                String message2 = this.message;
                int flags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.TitleSubtitle(title2, message2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}

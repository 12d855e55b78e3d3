/*
 * Stacks the title text over an optional subtitle, reading both states with getValue and turning
 * any non-string value into text with toString.
 */
package app.chats;

/**
 * A top bar's title (kind 0; composer, changed): the title state's text, and below it the
 * subtitle state's text when there is one.
 */
public final class ChatTitleContent implements K6.e_2 {
    public final H0.b0_2 titleState;
    public final H0.b0_2 subtitleState;
    public final int kind;

    public ChatTitleContent(H0.b0_2 titleState, H0.b0_2 subtitleState, int kind) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // A null title becomes an empty string rather than the text "null".
            Object title = this.titleState.getValue();
            D0.X4_2.b(title == null ? "" : title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            Object subtitle = this.subtitleState.getValue();
            composer.W(-1960471001);
            // Only null or empty skips the subtitle: a subtitle of " " still passes the isEmpty
            // test and is drawn.
            if (subtitle != null && !subtitle.toString().isEmpty()) {
                D0.X4_2.b(subtitle.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.q(false);
        }
        return w6.y_2.a;
    }
}

/*
 * Mode only selects the label given to L6.k_2.f with the string: "shortcode" for 0 and "emoji" for
 * any other value. Both branches dismiss before invoking the callback.
 */
package app.chat2;

import app.ui2.SwipeState;

/**
 * Forwards a selected string to a callback after dismissing a {@link SwipeState}.
 */
public final class EmojiSelectionHandler implements K6.c_2 {
    public final int mode;
    public final SwipeState handler;
    public final K6.c_2 callback;

    public EmojiSelectionHandler(SwipeState handler, K6.c_2 callback, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String shortcode = (String) obj;
                L6.k_2.f(shortcode, "shortcode");
                // Because dismissal comes first, the SwipeState has already been dismissed even if
                // the callback then throws.
                handler.dismiss();
                callback.invoke(shortcode);
                return w6.y_2.a;
            }
            default: {
                String emoji = (String) obj;
                L6.k_2.f(emoji, "emoji");
                handler.dismiss();
                callback.invoke(emoji);
                return w6.y_2.a;
            }
        }
    }
}

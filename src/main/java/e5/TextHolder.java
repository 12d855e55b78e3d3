package e5;

import app.chatprefs.AutoReplySettings;
import K6.Function1;
import L6.Intrinsics;

/**
 * The auto-reply settings updater that the reply-text field hands to the settings store
 * (TextTransformHandler mode 1, kind 6): the settings with their text replaced by the typed one.
 */
public final class TextHolder implements Function1 {
    public final String text;
    public final int kind;

    public TextHolder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        AutoReplySettings settings = (AutoReplySettings) object;
        Intrinsics.f(settings, "it");
        // 29 = 1+4+8+16 keeps every field but the text.
        return AutoReplySettings.copy$default(settings, false, this.text, false, 0, 0, 29);
    }
}

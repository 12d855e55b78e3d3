package chat;

import androidx.compose.material3.UiKit;
import kotlin.Pair;

/**
 * The chat top bar's animated subtitle (AnimatedContent's content): its target is (typing shown, subtitle);
 * while typing is shown and the peer types, the typing dots come first; the subtitle text follows when
 * there is one.
 */
public final class SubtitleContent implements K6.g_2 {
    private final boolean isTyping;

    public SubtitleContent(boolean isTyping) {
        this.isTyping = isTyping;
    }

    @Override
    public Object i(Object scope, Object target, Object composer, Object changed) {
        Pair<?, ?> pair = (Pair<?, ?>) target;
        boolean typingShown = Boolean.TRUE.equals(pair.getFirst());
        Object subtitle = pair.getSecond();
        if (typingShown && isTyping) {
            app.util2.AppUtils.TypingIndicator(null, 0L, 4f, (runtime.Composer) composer, 0);
        }
        if (subtitle != null) {
            UiKit.text(composer, subtitle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

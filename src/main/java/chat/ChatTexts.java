package chat;

import androidx.compose.material3.UiKit;

/** The chat top bar's title text (a Text with the bar's size, weight and line limits). */
public final class ChatTexts {
    private ChatTexts() {
    }

    public static void title(String text, Object modifier, long color, Object fontSize, Object fontWeight, Object fontStyle,
            int overflow, int maxLines, Object style, Object composer, int changed, int defaults) {
        UiKit.text(composer, text, modifier);
    }
}

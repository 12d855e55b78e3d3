package botscreens;

import androidx.compose.material3.UiKit;

/** A dialog's title slot showing one text (kind 19: the option picker dialog's label). */
public final class TitleContent implements K6.e_2 {
    private final String title;
    private final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text(composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}

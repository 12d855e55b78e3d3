package chat;

/**
 * The animated notice's content (kind 1; MiniAppUiUtils.ShowAnimatedLabel): the last notice shown,
 * kept while the label fades out.
 */
public final class NoticeContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.MutableState shown;
    public final long fontSize;
    public final int kind;

    public NoticeContent(runtime.MutableState shown, long fontSize, int kind) {
        this.shown = shown;
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object notice = this.shown.getValue();
        androidx.compose.material3.UiKit.text(composer, notice == null ? "" : notice.toString(), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

// Stand-in: the content lambda Compose UI's Popup composes into its window (kind 12), under the name
// DialogHost uses: runs the popup's current content (the state rememberUpdatedState keeps) in the
// popup's own composition.
package binders;

public final class ContentBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object popup;
    private final Object content;

    public ContentBinder(int kind, Object popup, Object content) {
        this.kind = kind;
        this.popup = popup;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) throw new IllegalStateException("ContentBinder kind " + kind);
        androidx.compose.material3.UiKit.content(composer, ((androidx.compose.runtime.State<?>) content).getValue());
        return kotlin.Unit.INSTANCE;
    }
}

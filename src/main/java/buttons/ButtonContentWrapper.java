package buttons;

/**
 * The gradient button's content under its content colour (kind 0; MiniAppUiUtils' gradient button):
 * the button's content in a row.
 */
public final class ButtonContentWrapper implements K6.e_2 {
    public final Object content;
    public final int kind;

    public ButtonContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.open(composer, "row", null);
        androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.ROW_SCOPE, this.content);
        androidx.compose.material3.UiKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

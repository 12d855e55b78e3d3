package panel;

/**
 * A one-argument callback on a text field's value state (the photo picker's caption,
 * app.chat2.SearchResultsContent's emoji panel): kind 11 inserts the picked emoji at the cursor,
 * kind 12 the picked custom emoji as its shortcode (":smile:"), as the chat composer does.
 */
public final class ScreenLambda implements K6.c_2 {
    public final int kind;
    public final H0.b0_2 textState;

    public ScreenLambda(int kind, H0.b0_2 textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        switch (this.kind) {
            case 11:
                L6.k_2.f(value, "emoji");
                this.textState.setValue(app.ui.MiniAppUiUtils.insertText((H1.B_2) this.textState.getValue(), value));
                return w6.y_2.a;
            case 12:
                L6.k_2.f(value, "shortcode");
                this.textState.setValue(app.ui.MiniAppUiUtils.insertText((H1.B_2) this.textState.getValue(), ":" + value + ":"));
                return w6.y_2.a;
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind);
        }
    }
}

package app.chat2;

/**
 * The emoji/keyboard button's click in the chat input (SearchScreenContent kinds 1, 3 and the
 * default, one per layout of the button): toggles the emoji panel, which from the open panel hands
 * over to the keyboard.
 */
public final class OptionsClickAction implements functions.Supplier {
    private final ImePanelController panel;
    private final int kind;

    public OptionsClickAction(ImePanelController panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        panel.togglePanel();
        return kotlin.Unit.INSTANCE;
    }
}

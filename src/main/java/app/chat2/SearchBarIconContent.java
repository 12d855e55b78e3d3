package app.chat2;

/**
 * The search bar's emoji/keyboard button icon (PhotoPickerKt.SearchBar, kind 0): the keyboard icon
 * while the emoji panel is open, the emoji icon otherwise, tinted with the bar's hint colour.
 */
public final class SearchBarIconContent implements K6.e_2 {
    public final ImePanelController panel;
    public final long tint;
    public final int kind;

    public SearchBarIconContent(ImePanelController panel, long tint, int kind) {
        this.panel = panel;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean panelOpen = panel.getState() == PanelState.PANEL;
            D0.o2_2.b(panelOpen ? app.ui.util.UiHelpers.buildKeyboardIcon() : icons.DefaultIcons.defaultIcon(),
                    o2.h_2.n(panelOpen ? 2131690510 : 2131689922, composer), null, tint, composer, 0, 4);
        }
        return w6.y_2.a;
    }
}

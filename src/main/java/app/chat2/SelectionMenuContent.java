package app.chat2;

/**
 * The group chat top bar's selection actions (ChatScreen, kind 1; shown while messages are
 * selected): a button that ends the selection, emptying the selection and closing the menu.
 */
public final class SelectionMenuContent implements K6.f_2 {
    public final H0.b0_2 selectionState;
    public final H0.b0_2 menuState;
    public final int kind;

    public SelectionMenuContent(H0.b0_2 selectionState, H0.b0_2 menuState, int kind) {
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        H0.b0_2 selection = this.selectionState;
        H0.b0_2 menu = this.menuState;
        ChannelUi.button(composer, "Clear selection", true, ChannelUi.action(() -> {
            selection.setValue(kotlin.collections.SetsKt.emptySet());
            menu.setValue(Boolean.FALSE);
        }));
        return w6.y_2.a;
    }
}

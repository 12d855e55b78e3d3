package app.chat2;

/**
 * Kind 3: the long press on the 1:1 chat's send button (AnimatedContentLambda2): unless selected is set,
 * with no message being edited (editingMessage holds none) and a draft that is not blank, sets flag
 * (the send options open), as the group chat's send button does (app.ui3.UiActionTask kind 23).
 */
public final class PackQuery implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 editingMessage;
    public final app.emoji.EmojiSearchState draft;
    public final H0.b0_2 flag;
    public final boolean selected;

    public PackQuery(int kind, H0.b0_2 editingMessage, app.emoji.EmojiSearchState draft, H0.b0_2 flag, boolean selected) {
        this.kind = kind;
        this.editingMessage = editingMessage;
        this.draft = draft;
        this.flag = flag;
        this.selected = selected;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 3:
                if (!this.selected && this.editingMessage.getValue() == null && !T6.p_2.D0(ChatScreenKt.getDraftString(this.draft))) {
                    this.flag.setValue(Boolean.TRUE);
                }
                return w6.y_2.a;
            default:
                throw new IllegalStateException("PackQuery kind " + this.kind);
        }
    }
}

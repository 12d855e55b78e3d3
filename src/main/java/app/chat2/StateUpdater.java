package app.chat2;

import app.channel.ChatMessage;

/**
 * Clicks on a 1:1 message row that hand the message to a screen state, merged into one class; kind
 * picks the body (ItemListContent3): 2 the bubble's click (the state the row's menu reads), 3 the
 * photo's click (the image viewer's path: the message's localImagePath, nothing when it has none).
 * Like the row's other callbacks, nothing happens while the guard state is active. The group row
 * (ListItemContent) builds 4 (a scheduled message's click: the screen's dialog for it) and 5 (the
 * photo's click, as 3) with the guard of ChatScreenKt. LazyTreeItemRenderer (the channel feed)
 * builds kinds 0 (the post's share in its channel badge, as 2) and 1 (the photo's click, as 3).
 */
public final class StateUpdater implements K6.a_2 {
    public final ChatMessage item;
    public final H0.b0_2 guardState;
    public final H0.b0_2 target;
    public final int kind;

    public StateUpdater(ChatMessage item, H0.b0_2 guardState, H0.b0_2 target, int kind) {
        this.item = item;
        this.guardState = guardState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
            case 2:
                if (!ChatDialogs.isGuardActive(this.guardState)) {
                    this.target.setValue(this.item);
                }
                return w6.y_2.a;
            case 1:
            case 3:
                if (!ChatDialogs.isGuardActive(this.guardState) && this.item.localImagePath != null) {
                    this.target.setValue(this.item.localImagePath);
                }
                return w6.y_2.a;
            case 4:
                if (!ChatScreenKt.isGuardActive(this.guardState)) {
                    this.target.setValue(this.item);
                }
                return w6.y_2.a;
            case 5:
                if (!ChatScreenKt.isGuardActive(this.guardState) && this.item.localImagePath != null) {
                    this.target.setValue(this.item.localImagePath);
                }
                return w6.y_2.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind);
        }
    }
}

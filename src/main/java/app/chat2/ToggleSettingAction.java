package app.chat2;

import app.channel.Chat;

/**
 * Kind 0 flips mute and any other kind flips pin, both for the member's peer user. The new value
 * negates the state captured in toggleState, which must be a OneToOneChat.
 */
public final class ToggleSettingAction implements K6.a_2 {
    public final int kind;
    public final Chat member;
    public final GroupSummaryInfo toggleState;
    public final ChatListViewModel settingsController;

    public ToggleSettingAction(ChatListViewModel settingsController, Chat member, GroupSummaryInfo toggleState, int kind) {
        this.kind = kind;
        this.settingsController = settingsController;
        this.member = member;
        this.toggleState = toggleState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        String value;
        if (kind != 0) {
            value = this.member.peerUserId;
            boolean z = !((OneToOneChat) this.toggleState).pinned;
            this.settingsController.setPinned(value, z);
        } else {
            value = this.member.peerUserId;
            this.settingsController.setMuted(value, !((OneToOneChat) this.toggleState).chat.isMuted);
        }
        return w6.y_2.a;
    }
}

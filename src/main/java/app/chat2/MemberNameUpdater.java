/*
 * Callback taking a ChatMessage that copies its localImagePath into nameState unless the loading
 * flag is set. Mode 0 reads that flag through ChatDialogs.getSizeFlagState and any other mode
 * through ChatScreenKt.getBusyFlag; the effect is otherwise the same.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class MemberNameUpdater implements K6.c_2 {
    public final int mode;
    public final H0.b0_2 loadingState;
    public final H0.b0_2 nameState;

    public MemberNameUpdater(H0.b0_2 loadingState, H0.b0_2 nameState, int mode) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        H0.b0_2 nameState = this.nameState;
        H0.b0_2 loadingState = this.loadingState;
        switch (mode) {
            case 0:
                ChatMessage member = (ChatMessage) value;
                L6.k_2.f(member, "member");
                // While the flag is true, or when localImagePath is null, nameState keeps its
                // earlier value. The break inside the inner if leaves the switch just as the outer
                // break does.
                if (!ChatDialogs.getSizeFlagState(loadingState)) {
                    String name = member.localImagePath;
                    if (name != null) {
                        nameState.setValue(name);
                        break;
                    }
                }
                break;
            default:
                ChatMessage member2 = (ChatMessage) value;
                L6.k_2.f(member2, "member");
                if (!ChatScreenKt.getBusyFlag(loadingState)) {
                    String name2 = member2.localImagePath;
                    if (name2 != null) {
                        nameState.setValue(name2);
                        break;
                    }
                }
                break;
        }
        return w6.y_2.a;
    }
}

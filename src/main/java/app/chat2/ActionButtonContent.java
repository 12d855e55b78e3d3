/*
 * Draws one of two buttons for a group chat message. Mode 0 shows ChatComposables2.pollButton
 * wired to MessageActionLambda mode 7, and any other mode shows ChatComposables2.stickerButton
 * wired to mode 8. Each button's action captures the view model, the message and selectedState,
 * and later calls reuse it from the composer slot while its inputs stay the same.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ActionButtonContent implements K6.e_2 {
    /**
     * Only 0 is special, so 1 or any other value takes the sticker branch.
     */
    public final int mode;
    public final GroupChatViewModel owner;
    public final ChatMessage member;
    public final H0.b0_2 selectedState;

    public ActionButtonContent(GroupChatViewModel viewModel, ChatMessage member, H0.b0_2 selectedState, int mode) {
        this.mode = mode;
        this.owner = viewModel;
        this.member = member;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w6.y_2 unit = w6.y_2.a;
        GroupChatViewModel groupChatViewModel = this.owner;
        H0.b0_2 selectedState = this.selectedState;
        ChatMessage chatMessage = this.member;
        switch (this.mode) {
            case 0:
                H0.p_2 composer = (H0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.D() is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // 1 or 0 always draws.
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-500322586);
                    boolean invalid = composer.i(groupChatViewModel) | composer.i(chatMessage);
                    Object action = composer.M();
                    // A new action is built when i reports true for the view model or the message,
                    // or when the slot read back is the H0.l_2.a marker. selectedState is not
                    // checked, so a different state object alone keeps the old action.
                    if (invalid || action == H0.l_2.a) {
                        action = new MessageActionLambda(groupChatViewModel, chatMessage, selectedState, 7);
                        composer.g0(action);
                    }
                    composer.q(false);
                    D0.z2_2.k((K6.a_2) action, null, false, null, null, null, null, null, null, ChatComposables2.pollButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            default:
                H0.p_2 composer2 = (H0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.D()) {
                    composer2.W(-500314619);
                    boolean invalid2 = composer2.i(groupChatViewModel) | composer2.i(chatMessage);
                    Object action2 = composer2.M();
                    if (invalid2 || action2 == H0.l_2.a) {
                        action2 = new MessageActionLambda(groupChatViewModel, chatMessage, selectedState, 8);
                        composer2.g0(action2);
                    }
                    composer2.q(false);
                    D0.z2_2.k((K6.a_2) action2, null, false, null, null, null, null, null, null, ChatComposables2.stickerButton, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}

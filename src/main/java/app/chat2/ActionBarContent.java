/*
 * Builds one of two action buttons for a chat message, chosen by kind. Both branches cache a
 * MessageActionCallback on the composer, built from the view model, the message and the dismiss
 * state. Each then hands that callback and a label from ChannelPostsViewModelKt to D0.z2_2.k. The
 * branches differ only in the callback code, 8 or 9, and in which label is used.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ActionBarContent implements K6.e_2 {
    /**
     * A kind of 0 selects the primary label with callback code 8; any other value selects the
     * secondary label with code 9.
     */
    public final int kind;
    public final ChatMessage $sessionHolder;
    public final H0.b0_2 $dismissState;
    public final PeerChatViewModel $viewModel;

    public ActionBarContent(PeerChatViewModel chatViewModel, ChatMessage chatMessage, H0.b0_2 mutableState, int i) {
        this.kind = i;
        this.$viewModel = chatViewModel;
        this.$sessionHolder = chatMessage;
        this.$dismissState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PeerChatViewModel chatViewModel = this.$viewModel;
        H0.p_2 composer = (H0.p_2) obj;
        ChatMessage chatMessage = this.$sessionHolder;
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.Q() runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1736454129);
                    boolean i2 = composer.i(chatViewModel) | composer.i(chatMessage);
                    Object objM = composer.M();
                    // A new callback is built and passed to g0 only when either composer.i call
                    // returns true or the slot holds H0.l_2.a; otherwise the stored instance is
                    // reused.
                    if (i2 || objM == H0.l_2.a) {
                        objM = new MessageActionCallback(chatViewModel, chatMessage, this.$dismissState, 8);
                        composer.g0(objM);
                    }
                    K6.a_2 supplier = (K6.a_2) objM;
                    composer.q(false);
                    D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, ChannelPostsViewModelKt.primaryActionLabel, composer, 805306368, 510);
                }
                break;
            // Every kind other than 0 lands here, so an unexpected value still renders the
            // secondary action.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1736446162);
                    boolean i3 = composer.i(chatViewModel) | composer.i(chatMessage);
                    Object objM2 = composer.M();
                    if (i3 || objM2 == H0.l_2.a) {
                        objM2 = new MessageActionCallback(chatViewModel, chatMessage, this.$dismissState, 9);
                        composer.g0(objM2);
                    }
                    K6.a_2 supplier2 = (K6.a_2) objM2;
                    composer.q(false);
                    D0.z2_2.k(supplier2, null, false, null, null, null, null, null, null, ChannelPostsViewModelKt.secondaryActionLabel, composer, 805306368, 510);
                }
                break;
        }
        return w6.y_2.a;
    }
}

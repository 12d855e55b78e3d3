/*
 * Keeps the four arguments and the changed flags of one ChatDialogs.MessageCard call and replays
 * them with whatever composer it is invoked with, ignoring its second argument.
 */
package app.chat2;

import app.channel.ChatMessage;

/** Re-runs ChatDialogs.MessageCard with the arguments of the run that ended (its restart block). */
public final class MessageCardRestart implements K6.e_2 {
    private final ChatMessage chatMessage;
    private final String text;
    private final K6.a_2 onClick;
    private final T0.q_2 modifier;
    private final int changed;

    public MessageCardRestart(ChatMessage chatMessage, String text, K6.a_2 onClick, T0.q_2 modifier, int changed) {
        this.chatMessage = chatMessage;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before H0.d_2.e0 sees it: saved flags of 6 become 7, and every
        // other bit stays as saved.
        ChatDialogs.MessageCard(chatMessage, text, onClick, modifier, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Gives MessageSender.resendPending slots for a chat id, an iterator, a message id and a pending
 * app.db.MessageEntity. invokeSuspend saves the delivered value in result and returns whatever
 * resendPending returns, without wrapping it.
 */
package app.messaging;

import java.util.Iterator;

public final class StickerHContinuation extends C6.c_2 {

    public MessageSender sender;

    public String chatId;

    public Iterator iterator;

    public String messageId;

    public app.db.MessageEntity pending;

    public Object result;

    public final MessageSender owner;

    public int label;

    public StickerHContinuation(MessageSender messageSender, C6.c_2 continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters resendPending after setting the sign bit of label.
        return this.owner.resendPending(this);
    }
}

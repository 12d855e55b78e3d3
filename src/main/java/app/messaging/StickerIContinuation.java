/*
 * Gives the static MessageSender.sendAutoReplies slots for a chat id, an iterator and a
 * MessageEntity. invokeSuspend saves the value, sets label's sign bit and calls it with the owner
 * and itself.
 */
package app.messaging;

import app.db.MessageEntity;
import java.util.Iterator;

public final class StickerIContinuation extends C6.c_2 {

    public MessageSender sender;

    public String chatId;

    public Iterator iterator;

    public MessageEntity message;

    public Object result;

    public final MessageSender owner;

    public int label;

    public StickerIContinuation(MessageSender messageSender, C6.c_2 continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MessageSender.sendAutoReplies(this.owner, this);
    }
}

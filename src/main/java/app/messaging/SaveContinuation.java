/*
 * Holds the saved locals of one suspended MessageSender.sendAttachmentMessage call, among them
 * several strings, two Long values and a long. chatId receives the resumed value.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public MessageSender file;
   public String message;
   public String tag;
   public String footer;
   public String continuation;
   public String buffer;
   public String mimeType;
   public Long lastChar;
   public Long lastIdx;
   public String caption;
   public String rangeStart;
   public String fileName;
   public long positions;
   public Object chatId;
   public int label;
   public final MessageSender owner;

    public SaveContinuation(MessageSender channelSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelSession;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.chatId = o;
        // The sign bit of label marks a resumption for sendAttachmentMessage.
        this.label |= Integer.MIN_VALUE;
        // Unlike the wrapping continuations, whatever sendAttachmentMessage returns, suspended
        // marker or result, is passed up unchanged.
        return owner.sendAttachmentMessage(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}

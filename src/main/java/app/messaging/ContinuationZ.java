/*
 * Continuation for ChatMessageSender.getBotMediaUrl. It keeps owner2, a timestamp and a url across
 * suspensions, and on resume sets label's sign bit and calls the method again, passing itself.
 */
package app.messaging;

import continuations.ContinuationImpl;

public final class ContinuationZ extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatMessageSender owner;
   public ChatMessageSender owner2;
   public long timestamp;
   public String url;

   public ContinuationZ(ChatMessageSender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getBotMediaUrl(null, 0L, this);
   }
}

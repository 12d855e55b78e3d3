/*
 * Continuation for ChatMessageSender.handleIncoming. Its fields keep the sender, a string, a
 * timestamp, several values, a flag and an index across suspensions. Each resume sets label's sign
 * bit and calls handleIncoming again, passing itself.
 */
package app.messaging;

import continuations.ContinuationImpl;

public final class MultiArgContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatMessageSender owner2;
   public ChatMessageSender owner;
   public String first;
   public long timestamp;
   public Object second;
   public Object third;
   public Object fourth;
   public Object sixth;
   public String fifth;
   public boolean flag;
   public int index;

   public MultiArgContinuation(ChatMessageSender owner2, ContinuationImpl completion) {
      super(completion);
      this.owner2 = owner2;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.handleIncoming(null, this);
   }
}

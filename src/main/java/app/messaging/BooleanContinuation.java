/*
 * Continuation for ChatRepository.pauseNotifications. It keeps the chat id, the repository, a name
 * and a flag across suspensions, and on resume sets label's sign bit and calls pauseNotifications
 * again, passing itself.
 */
package app.messaging;

import continuations.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
   public boolean flag;
   public Object result;
   public int label;
   public final ChatRepository owner;
   public String chatId;
   public ChatRepository store;
   public String name;

   public BooleanContinuation(ChatRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.pauseNotifications(null, false, this);
   }
}

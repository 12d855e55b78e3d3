/*
 * Resume state for PushTokenRegistrar.uploadPushToken: invokeSuspend stores the result, sets the
 * label's sign bit, and calls back in with null as the argument and this continuation.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuationB extends ContinuationImpl {
   public int label;
   public Object result;
   public final PushTokenRegistrar this$0;

   public SessionContinuationB(PushTokenRegistrar registrar, ContinuationImpl completion) {
      super(completion);
      this.this$0 = registrar;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.uploadPushToken(null, this);
   }
}

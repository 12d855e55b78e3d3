package app.media;

import C6.ContinuationImpl;

public final class ResumeBContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Bot this$0;
   public String type;

   public ResumeBContinuation(Bot bot, ContinuationImpl completion) {
      super(completion);
      this.this$0 = bot;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks a resumption, so resolve continues from label rather than starting a
      // new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolve(null, this);
   }
}

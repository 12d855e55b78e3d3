package app.media;

import C6.ContinuationImpl;

// Frame of CacheClearer.deleteEntry (type holds the cached file's path while its row is cleared).

public final class ResumeBContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CacheClearer this$0;
   public String type;

   public ResumeBContinuation(CacheClearer bot, ContinuationImpl completion) {
      super(completion);
      this.this$0 = bot;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks a resumption, so deleteEntry continues from label rather than starting a
      // new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteEntry(null, this);
   }
}

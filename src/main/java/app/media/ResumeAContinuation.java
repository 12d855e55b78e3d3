package app.media;

import C6.ContinuationImpl;

import java.util.Set;

public final class ResumeAContinuation extends ContinuationImpl {
   public Object arg$2;
   public L6.w arg$3;
   public Bot coroutineOwner;
   public String coroutineOwner$1;
   public DataStoreHolder coroutineOwner$2;
   public Object coroutineOwner$application;
   public Set displayName;
   public Object result;
   public int label;
   public final Bot this$0;

   public ResumeAContinuation(Bot bot, ContinuationImpl completion) {
      super(completion);
      this.this$0 = bot;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks this as a resumption, so process continues from the stored label and
      // fields instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, null, null, null, this);
   }
}

package app.media;

import C6.ContinuationImpl;

import java.util.Set;

// Frame of CacheClearer.clearCategory (owner id, media type, kept chats, cutoff; the bytes freed).

public final class ResumeAContinuation extends ContinuationImpl {
   public Object arg$2;
   public L6.w arg$3;
   public CacheClearer coroutineOwner;
   public String coroutineOwner$1;
   public MediaType coroutineOwner$2;
   public Object coroutineOwner$application;
   public Set displayName;
   public Object result;
   public int label;
   public final CacheClearer this$0;

   public ResumeAContinuation(CacheClearer bot, ContinuationImpl completion) {
      super(completion);
      this.this$0 = bot;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks this as a resumption, so clearCategory continues from the stored label and
      // fields instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.clearCategory(null, null, null, null, this);
   }
}

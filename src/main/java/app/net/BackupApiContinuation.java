/*
 * Resume state for ApiClient.get: invokeSuspend stores the result, marks the label, and calls get
 * again with this continuation.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupApiContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public BackupApiContinuation(ApiClient apiClient, ContinuationImpl completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so get reuses this object instead of wrapping it again.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.get(null, null, this);
   }
}

/*
 * Suspension frame for MediaRetentionWorker.doWork. It records the resumed value and flags label,
 * then calls doWork again with itself as the frame so the work continues where it stopped.
 */
package app.media;

import C6.ContinuationImpl;

import com.velrifen.messenger.data.attachment.MediaRetentionWorker;

public final class MediaRetentionContinuation extends ContinuationImpl {
   public int label;
   public final MediaRetentionWorker worker;
   public Object result;

   public MediaRetentionContinuation(final MediaRetentionWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}

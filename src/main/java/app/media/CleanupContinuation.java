/*
 * Suspension frame for OrphanAttachmentCleaner.orphanSize. It stores the resumed value and flags
 * label before calling orphanSize again with itself as the frame.
 */
package app.media;

import C6.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {
   public int label;
   public final OrphanAttachmentCleaner owner;
   public Object result;

   public CleanupContinuation(final OrphanAttachmentCleaner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.orphanSize(this);
   }
}

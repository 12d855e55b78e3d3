/*
 * Suspension frame for OrphanAttachmentCleaner.deleteOrphans. It keeps a position value and the
 * resumed result, flags label, and calls deleteOrphans again with itself as the frame.
 */
package app.media;

import C6.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public int label;
   public final OrphanAttachmentCleaner owner;
   public L6.w position;
   public Object result;

   public ReadContinuation(final OrphanAttachmentCleaner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteOrphans(this);
   }
}

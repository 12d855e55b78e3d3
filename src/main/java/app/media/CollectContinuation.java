/*
 * Suspension frame for OrphanAttachmentCleaner.findOrphanFiles. It keeps the collected path set,
 * an entity, a long and a serializable value across suspensions, and on resume it calls
 * findOrphanFiles again with itself as the frame, its sign-flagged label telling the call to
 * continue.
 */
package app.media;

import C6.ContinuationImpl;

import java.io.Serializable;
import java.util.HashSet;

public final class CollectContinuation extends ContinuationImpl {
   public long coroutineOwner;
   public Object entity;
   public HashSet paths;
   public int label;
   public final OrphanAttachmentCleaner owner;
   public Object result;
   public Serializable value;

   public CollectContinuation(final OrphanAttachmentCleaner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findOrphanFiles(0L, this);
   }
}

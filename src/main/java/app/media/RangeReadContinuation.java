/*
 * Suspension frame for CacheTrimmer.trimToLimit. It saves that call's progress (an owner, an
 * iterator, remaining and range values) across suspensions, and on resume it calls trimToLimit
 * again with itself as the frame.
 */
package app.media;

import C6.ContinuationImpl;

import java.util.Iterator;

public final class RangeReadContinuation extends ContinuationImpl {
   public CacheTrimmer coroutineOwner;
   public Iterator coroutineOwner$diffThreshold;
   public long coroutineOwner$remaining;
   public long label;
   public int label$1;
   public long label$length;
   public long label$start;
   public final CacheTrimmer reader;
   public Object result;

   public RangeReadContinuation(final CacheTrimmer reader, ContinuationImpl completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Here the resumption flag goes on the int label$1, since label is one of the long fields of
      // saved state.
      this.label$1 |= Integer.MIN_VALUE;
      return this.reader.trimToLimit(null, 0L, this);
   }
}

/*
 * Suspension frame for CacheTrimmer.trimCache. It keeps that call's progress (label, offset,
 * length, source, the text iterator and type) across a suspension, and when resumed it calls
 * trimCache again with itself as the frame.
 */
package app.media;

import C6.ContinuationImpl;

import java.util.Iterator;

public final class ChunkedReadContinuation extends ContinuationImpl {
   public int label;
   public long offset;
   public long length;
   public CacheTrimmer source;
   public final CacheTrimmer reader;
   public Object result;
   public Iterator text;
   public String type;

   public ChunkedReadContinuation(final CacheTrimmer reader, ContinuationImpl completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks this frame as being resumed, while the low bits of label keep the saved
      // step.
      this.label |= Integer.MIN_VALUE;
      return this.reader.trimCache(null, this);
   }
}

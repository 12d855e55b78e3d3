/*
 * Reads only the header data of a picked image file as a coroutine body. It returns the
 * BitmapFactory.Options filled by the decoder instead of a bitmap. invoke builds a fresh instance
 * and runs it at once, and the body never suspends.
 */
package app.messaging;

import android.graphics.BitmapFactory;
import app.coroutine.CoroutineSingletons;
import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import stdlib.ResultKt;

public final class ImageBoundsLoader extends SuspendLambda implements Function2 {
   public final PickedFile source;

   public ImageBoundsLoader(PickedFile source, Continuation completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ImageBoundsLoader(this.source, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ImageBoundsLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      BitmapFactory.Options opts = new BitmapFactory.Options();
      // With this flag set, decodeFile allocates no pixels and returns null. Callers read
      // outWidth, outHeight and outMimeType from the returned options.
      opts.inJustDecodeBounds = true;
      // The return value is dropped. If the file cannot be decoded, outWidth and outHeight are
      // left at -1.
      BitmapFactory.decodeFile(this.source.file.getPath(), opts);
      return opts;
   }
}

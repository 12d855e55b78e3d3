/*
 * Downloads a backup as a coroutine body: it builds a GET request for the download URL, hands it
 * to the ApiClient's client, and streams the response body into the destination file. The result
 * is the number of bytes copied, as a Long. A failed status check or a missing body throws
 * IllegalStateException. The response is closed on success and on failure, and the file stream is
 * closed once it has been opened.
 */
package app.net;



import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p7.B_2;
import p7.D_2;

import r.M_2;

public final class BackupDownloadTask extends SuspendLambda implements K6.e_2 {
   public final File $dest;
   public final String $downloadUrl;
   public final ApiClient this$0;

   /**
    * The arity of 2 matches invoke's (scope, continuation) pair; the file, URL and client are
    * captured for the body.
    */
   public BackupDownloadTask(Continuation completion, ApiClient apiClient, File dest, String downloadUrl) {
      super(2, completion);
      this.$downloadUrl = downloadUrl;
      this.this$0 = apiClient;
      this.$dest = dest;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance with the same captured values, so no state is shared
      // between runs.
      return (Continuation)(new BackupDownloadTask(completion, this.this$0, this.$dest, this.$downloadUrl));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Unit is the initial resume value, because this body does not suspend.
      return ((BackupDownloadTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         x6.z_2.p($result);
         A.i builder = new A.i(14);
         builder.O(this.$downloadUrl);
         builder.F("GET", null);
         M_2 request = builder.q();
         B_2 response = this.this$0.client.b(request).f();
         File dest = this.$dest;
         Long copied;
         try {
            // The status check comes before the FileOutputStream is made, so a rejected request
            // never creates or truncates dest.
            if (!response.d()) {
               String message = "backup download failed: HTTP " + response.Q;
               throw new IllegalStateException(message.toString());
            }

            D_2 body = response.T;
            // Throwing here still closes the response through the outer handler.
            if (body == null) {
               throw new IllegalStateException("empty backup response body");
            }

            // Opening the stream creates dest or truncates an existing file before any bytes
            // arrive.
            FileOutputStream stream = new FileOutputStream(dest);
            long bytes;
            try {
               // Copies with an 8192-byte buffer; the returned total becomes the Long result.
               bytes = kotlin.io.ByteStreamsKt.copyTo(body.e().X(), stream, 8192);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  kotlin.io.CloseableKt.closeFinally(stream, e);
               }
            }

            // On success the stream is closed with no cause, so an error from close itself is
            // thrown.
            kotlin.io.CloseableKt.closeFinally(stream, null);
            copied = new Long(bytes);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               kotlin.io.CloseableKt.closeFinally(response, e);
            }
         }

         kotlin.io.CloseableKt.closeFinally(response, null);
         return copied;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Uploads a backup file as a coroutine body: it builds a PUT request to the upload URL, with the
 * source file as an application/octet-stream body, and hands it to the ApiClient's client. It
 * returns Unit when the response's d() check passes. Otherwise it throws IllegalStateException
 * with the response's Q value in the message. The response is closed on both outcomes.
 */
package app.net;



import java.io.File;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p7.B_2;

import r.M_2;

public final class BackupUploadTask extends SuspendLambda implements K6.e_2 {
   public final File $source;
   public final String $uploadUrl;
   public final ApiClient this$0;

   public BackupUploadTask(Continuation completion, ApiClient apiClient, File source, String uploadUrl) {
      super(2, completion);
      this.$uploadUrl = uploadUrl;
      this.$source = source;
      this.this$0 = apiClient;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance with the same client, file and URL.
      return (Continuation)(new BackupUploadTask(completion, this.this$0, this.$source, this.$uploadUrl));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BackupUploadTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      x6.z_2.p($result);
      A.i builder = new A.i(14);
      builder.O(this.$uploadUrl);
      Pattern pattern = p7.s_2.d;
      p7.s_2 mediaType = o0.h_2.c("application/octet-stream");
      File source = this.$source;
      // The file itself is the request body, so the upload reads from source as the request is
      // written.
      builder.F("PUT", new FileRequestBody(2, mediaType, source));
      M_2 request = builder.q();
      B_2 response;
      try {
         response = this.this$0.client.b(request).f();
      } catch (java.io.IOException undeclared) {
         throw sneakyThrow(undeclared);
      }

      try {
         // A failed check throws here, and the catch below closes the response before the
         // exception leaves.
         if (!response.d()) {
            String message = "backup upload failed: HTTP " + response.Q;
            throw new IllegalStateException(message.toString());
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            kotlin.io.CloseableKt.closeFinally(response, e);
         }
      }

      // Reached only when the check passed; closing with no cause lets a close error propagate.
      kotlin.io.CloseableKt.closeFinally(response, null);
      return Unit.INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

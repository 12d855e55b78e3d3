/*
 * Copies the content behind a URI into the app cache as a coroutine body and returns a PickedFile
 * holding the copy, a display name and the byte count. invoke builds a fresh instance through
 * create and runs invokeSuspend at once. invokeSuspend has no suspension point, so it returns the
 * PickedFile directly or throws. It first asks the content resolver for a display name, then
 * streams the bytes into the bot_outgoing cache folder under fileName. A missing stream, a stream
 * over the size limit or an empty stream deletes the partial copy and rethrows the throwable
 * unchanged.
 */
package app.messaging;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import app.coroutine.CoroutineSingletons;
import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import io.CloseableKt;
import lang.Unit;
import stdlib.ResultKt;
import text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class AttachmentCopier extends SuspendLambda implements Function2 {
   public final BotChatRepository owner;
   public final Uri uri;
   public final String fileName;
   /**
    * Largest byte count accepted. The copy fails only once the running total passes it, so a
    * source of exactly limit bytes is kept.
    */
   public final long limit;

   public AttachmentCopier(BotChatRepository owner, Uri uri, String fileName, long limit, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.uri = uri;
      this.fileName = fileName;
      this.limit = limit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AttachmentCopier(this.owner, this.uri, this.fileName, this.limit, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((AttachmentCopier) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      Context context = this.owner.context;
      ContentResolver resolver = context.getContentResolver();
      Uri source = this.uri;
      Cursor cursor = resolver.query(source, null, null, null, null);
      // Fallback name used when there is no cursor, no display-name column, no row, or the name is
      // null or blank.
      String name = "file";
      if (cursor != null) {
         try {
            // Only the first row is read. A missing column gives -1, which keeps the fallback
            // name.
            int columnIndex = cursor.getColumnIndex("_display_name");
            if (cursor.moveToFirst() && columnIndex >= 0) {
               String displayName = cursor.getString(columnIndex);
               if (displayName != null) {
                  if (StringsKt.isBlank(displayName)) {
                     displayName = null;
                  }

                  if (displayName != null) {
                     name = displayName;
                  }
               }
            }
         } catch (Throwable e) {
            // Closes the cursor with the failure attached, then lets the original throwable
            // continue.
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(cursor, e);
            }
         }

         CloseableKt.closeFinally(cursor, null);
      }

      // The result of mkdirs is ignored, so an existing folder is fine. If the folder cannot be
      // made, the FileOutputStream below throws and the catch at the end handles it.
      File stageDir = new File(context.getCacheDir(), "bot_outgoing");
      stageDir.mkdirs();
      // A file that already has this name is overwritten by the copy.
      File target = new File(stageDir, this.fileName);

      try {
         InputStream input = context.getContentResolver().openInputStream(source);
         if (input == null) {
            throw new IllegalStateException("could not read the picked file");
         }

         long total = 0L;
         try {
            FileOutputStream output = new FileOutputStream(target);
            try {
               byte[] buf = new byte[65536];

               while (true) {
                  int read = input.read(buf);
                  if (read < 0) {
                     break;
                  }

                  total += (long) read;
                  // The total is checked before each chunk is written. With limit 100 and two
                  // 64-byte chunks, the first is written (total 64) and the second makes 128 and
                  // throws without being written.
                  if (total > this.limit) {
                     throw new IllegalArgumentException("File exceeds the attachment limit");
                  }

                  output.write(buf, 0, read);
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(output, e);
               }
            }

            CloseableKt.closeFinally(output, null);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(input, e);
            }
         }

         CloseableKt.closeFinally(input, null);
         // Runs after both streams are closed. The throw is caught below, so the empty file is
         // deleted as well.
         if (total <= 0L) {
            throw new IllegalArgumentException("empty file");
         } else {
            return new PickedFile(target, name, total);
         }
      } catch (Throwable e) {
         // Any throwable raised inside this block leads here: a null stream, the size limit, the
         // empty check or an I/O error. The partial target is removed before the throwable is
         // rethrown.
         target.delete();
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

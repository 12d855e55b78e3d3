/*
 * Reads up to 1000 images from the external MediaStore image collection, newest first by
 * date_added, and returns them as GalleryPhoto objects pairing a content URI with the bucket name.
 * create makes a fresh instance that keeps the context and stores the scope argument in receiver,
 * and invoke runs invokeSuspend on that copy. invokeSuspend finishes in one pass without returning
 * the suspended marker.
 */
package app.chat2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class MediaImageQuery extends C6.j_2 implements K6.e_2 {
   public Object receiver;
   public final Context context;

   public MediaImageQuery(Context context, A6.d_2 continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final A6.d_2 create(Object value, A6.d_2 continuation) {
      MediaImageQuery query = new MediaImageQuery(this.context, continuation);
      query.receiver = value;
      return query;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MediaImageQuery) this.create((W6.z_2) scope, (A6.d_2) continuation)).invokeSuspend(w6.y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
      x6.z_2.p(result);
      W6.z_2 scope = (W6.z_2) this.receiver;
      Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
      String[] projection = new String[]{"_id", "bucket_display_name"};
      ArrayList list = new ArrayList();
      Context context = this.context;
      Cursor cursor;
      try {
         // A null cursor, or any Throwable from the query after it is passed to x6.z_2.b, yields
         // the empty list.
         cursor = context.getContentResolver().query(uri, projection, null, null, "date_added DESC");
         if (cursor == null) {
            return list;
         }
      } catch (Throwable e) {
         x6.z_2.b(e);
         return list;
      }

      try {
         int idColumn = cursor.getColumnIndexOrThrow("_id");
         int bucketColumn = cursor.getColumnIndexOrThrow("bucket_display_name");
         // The size check stops at 1000 items even when more rows remain.
         while (cursor.moveToNext() && list.size() < 1000) {
            // Each item URI is the collection URI with the row's _id appended.
            Uri itemUri = ContentUris.withAppendedId(uri, cursor.getLong(idColumn));
            L6.k_2.e(itemUri, "withAppendedId(...)");
            String bucket = cursor.getString(bucketColumn);
            if (bucket == null) {
               bucket = "";
            }

            list.add(new GalleryPhoto(itemUri, bucket));
         }
      } catch (Throwable e) {
         try {
            // A failure while reading rows goes to X2.B_2.l with the cursor and is rethrown, then
            // caught below, so the rows read before the failure are still returned.
            X2.B_2.l(cursor, e);
            throw e;
         } catch (Throwable failure) {
            x6.z_2.b(failure);
            return list;
         }
      }

      try {
         X2.B_2.l(cursor, null);
      } catch (Throwable e) {
         x6.z_2.b(e);
      }

      return list;
   }
}

/*
 * Coroutine body that copies a local file into Downloads under the given name. It returns true if
 * no exception occurs and false otherwise. Below API 29 it writes into the public Downloads
 * directory through H6.l_2.R. From API 29 on it inserts a MediaStore.Downloads row marked pending,
 * streams the file into that row, deletes the row if streaming fails, and clears the pending flag
 * after a complete copy. create builds a fresh instance holding the scope, and invoke runs the
 * body once with no suspension point.
 */
package app.media;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import K6.Function2;
import W6.CoroutineScope;
import app.miniapp.ui.MiniAppComposables;
import w6.Failure;
import w6.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class SaveToDownloadsAction extends SuspendLambda implements Function2 {
    public Object data;
    public final Context context;
    public final String fileName;
    public final String sourcePath;

    public SaveToDownloadsAction(Context context, String sourcePath, String fileName, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sourcePath = sourcePath;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        String sourcePath = this.sourcePath;
        String fileName = this.fileName;
        SaveToDownloadsAction saveToDownloadsAction = new SaveToDownloadsAction(context, sourcePath, fileName, continuation);
        // The scope passed to create is kept in data so that invokeSuspend can read it back.
        saveToDownloadsAction.data = obj;
        return saveToDownloadsAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveToDownloadsAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.data;
        Context context = this.context;
        String sourcePath = this.sourcePath;
        String fileName = this.fileName;
        try {
            // Before Android 10 the file is copied straight into the public Downloads folder.
            if (Build.VERSION.SDK_INT < 29) {
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File file = new File(sourcePath);
                File file2 = new File(externalStoragePublicDirectory, fileName);
                H6.l_2.R(file, file2);
                // The copied File becomes the outcome. Only its not being a Failure matters for
                // the returned Boolean.
                outcome = file2;
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                // The MIME type is chosen from the file name, so its extension decides how the
                // entry is typed.
                contentValues.put("mime_type", MiniAppComposables.getMimeTypeForName(fileName));
                // is_pending 1 keeps the new entry hidden from other apps until it is cleared
                // after the copy.
                contentValues.put("is_pending", new Integer(1));
                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                // insert gives null when the provider refuses the row. Throwing here sends control
                // to the outer catch, so the method returns false.
                if (uri == null) {
                    throw new IllegalStateException("could not create a downloads entry");
                }
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream == null) {
                    throw new IllegalStateException("could not open the downloads entry for writing");
                }
                try {
                    FileInputStream fileInputStream = new FileInputStream(new File(sourcePath));
                    try {
                        R4.b_2.v(fileInputStream, outputStream, 8192);
                    } catch (Throwable copyError) {
                        X2.B_2.l(fileInputStream, copyError);
                        throw copyError;
                    }
                    X2.B_2.l(fileInputStream, null);
                } catch (Throwable streamError) {
                    X2.B_2.l(outputStream, streamError);
                    contentResolver.delete(uri, null, null);
                    throw streamError;
                }
                X2.B_2.l(outputStream, null);
                // This is reached only after a full copy. If the copy fails, the entry is deleted
                // above; if the stream cannot be opened, the entry keeps is_pending set.
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_pending", new Integer(0));
                // update returns the number of rows changed. That count becomes the outcome but is
                // never checked, so a count of 0 still returns true.
                outcome = new Integer(contentResolver.update(uri, contentValues2, null, null));
            }
        } catch (Throwable th) {
            // Every Throwable, including those rethrown above, ends here and is passed to
            // x6.z_2.b. The result is then tested against Failure below, so callers get false
            // rather than an exception.
            outcome = x6.z_2.b(th);
        }
        // Only the Boolean leaves this body. The saved file or URI is not returned to the caller.
        return !(outcome instanceof Failure);
    }
}

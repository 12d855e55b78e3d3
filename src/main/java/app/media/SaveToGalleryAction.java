/*
 * Coroutine body that saves a local file into the shared image collection as a JPEG whose name
 * comes from the current time. It returns true if no exception occurs and false otherwise. It
 * inserts a MediaStore.Images row, which on API 29 and later goes under Pictures/VPrime and stays
 * pending until the copy ends, then streams the file into it. If anything fails after the row
 * exists, the row is deleted, and errors from that cleanup are ignored.
 */
package app.media;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import K6.Function2;
import W6.CoroutineScope;
import w6.Failure;
import w6.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class SaveToGalleryAction extends SuspendLambda implements Function2 {
    public Object data;
    public final Context context;
    public final String sourcePath;

    public SaveToGalleryAction(Context context, String sourcePath, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sourcePath = sourcePath;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        String sourcePath = this.sourcePath;
        SaveToGalleryAction saveToGalleryAction = new SaveToGalleryAction(context, sourcePath, continuation);
        saveToGalleryAction.data = obj;
        return saveToGalleryAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveToGalleryAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.data;
        Context context = this.context;
        String sourcePath = this.sourcePath;
        // Declared outside the try so the catch can delete the row. It stays null if insert threw
        // or returned null.
        Uri insertedUri = null;
        try {
            ContentValues contentValues = new ContentValues();
            // Names have the form VPrime_<millis>.jpg, so two saves in the same millisecond ask
            // for the same display name.
            contentValues.put("_display_name", "VPrime_" + System.currentTimeMillis() + ".jpg");
            // The MIME type is always image/jpeg, whatever format the source file is in.
            contentValues.put("mime_type", "image/jpeg");
            // relative_path and is_pending are set only on API 29 and later. Older versions insert
            // the row without them and never need the pending flag cleared.
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.put("relative_path", "Pictures/VPrime");
                contentValues.put("is_pending", new Integer(1));
            }
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // Recorded as soon as insert returns, so every later failure, including a null stream,
            // removes this row.
            insertedUri = uri;
            if (uri != null) {
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream != null) {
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
                        throw streamError;
                    }
                    X2.B_2.l(outputStream, null);
                    // Pending is cleared only where it was set, on API 29 and later.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("is_pending", new Integer(0));
                        contentResolver.update(uri, contentValues2, null, null);
                    }
                    outcome = Unit.a;
                } else {
                    throw new IllegalStateException("could not open the gallery entry for writing");
                }
            } else {
                throw new IllegalStateException("could not create a gallery entry");
            }
        } catch (Throwable th) {
            if (insertedUri != null) {
                // Errors from the cleanup are swallowed so that the original exception still
                // decides the outcome.
                try {
                    context.getContentResolver().delete(insertedUri, null, null);
                } catch (Throwable ignored) {
                }
            }
            outcome = x6.z_2.b(th);
        }
        // Returns false for any caught error, including a null URI or stream. Otherwise it returns
        // true.
        return !(outcome instanceof Failure);
    }
}

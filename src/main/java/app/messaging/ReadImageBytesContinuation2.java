/*
 * Reads every byte from the content Uri through the owner's context ContentResolver and hands the
 * array back as its result. Once opened, the stream is closed on both the success path and the
 * failure path, with the failing Throwable passed to the close call. Errors, checked ones
 * included, are thrown on unchanged, with no wrapping.
 */
package app.messaging;

import android.net.Uri;
import app.chat.ChatComposablesKt;
import app.worker.CursorColumns;
import java.io.InputStream;

// Reads all bytes behind the content Uri of a picked image
public final class ReadImageBytesContinuation2 extends C6.j_2 implements K6.e_2 {
    public final MessageSender owner;
    public final Uri uri;
    
    public ReadImageBytesContinuation2(MessageSender owner, Uri uri, A6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        // A fresh instance with the same owner and uri is built, and the value argument is not
        // used.
        return new ReadImageBytesContinuation2(owner, uri, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // A new instance is created for each call and its body runs right away with w6.y_2.a; the
        // first argument must be a W6.z_2, or the cast throws ClassCastException.
        return ((ReadImageBytesContinuation2) create((W6.z_2) value, (A6.d_2) value2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
            x6.z_2.p(result);
            InputStream openInputStream = owner.context.getContentResolver().openInputStream(uri);
            // openInputStream can return null, for example when the provider has crashed, and that
            // becomes an IllegalStateException here.
            if (openInputStream == null) {
                throw new IllegalStateException("could not read the picked image");
            }
            InputStream input2 = openInputStream;
            byte[] bytes;
            try {
                InputStream input = input2;
                bytes = ChatComposablesKt.readAllBytes((InputStream) input);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CursorColumns.closeFinally(input2, th);
                }
            }
            // The success path closes the stream with a null failure before handing back the
            // bytes.
            CursorColumns.closeFinally(input2, null);
            return bytes;
        } catch (Throwable error) {
            // A checked exception such as FileNotFoundException comes out as the same object, not
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    // Lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast, so the Throwable leaves as it is and the RuntimeException
        // return type is never used.
        throw (T) thrown;
    }
}

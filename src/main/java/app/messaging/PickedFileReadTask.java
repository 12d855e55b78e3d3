/*
 * Reads the entire content behind a Uri into a byte array as a two-argument suspend lambda. invoke
 * builds a fresh copy through create and runs it at once. invokeSuspend opens the stream through
 * the sender's context content resolver, reads every byte, and closes the stream whether the read
 * succeeds or fails.
 */
package app.messaging;

import android.net.Uri;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class PickedFileReadTask extends SuspendLambda implements K6.e_2 {
    public final ChatMessageSender repo;
    public final Uri uri;

    public PickedFileReadTask(ChatMessageSender chatMessageSender, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repo = chatMessageSender;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickedFileReadTask(this.repo, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickedFileReadTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed incoming result is rethrown before any I/O starts.
            ResultKt.throwOnFailure(obj);
            InputStream inputStreamOpenInputStream = this.repo.context.getContentResolver().openInputStream(this.uri);
            // openInputStream may return null; that case becomes an IllegalStateException here
            // instead of a null dereference during the read.
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("could not read the picked file");
            }
            byte[] bArrReadAllBytes;
            try {
                bArrReadAllBytes = ByteStreamsKt.readBytes(inputStreamOpenInputStream);
            } catch (Throwable th) {
                // On a read failure, closeFinally closes the stream and attaches any close error
                // to th as suppressed; th itself still propagates.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                }
            }
            // On the success path the stream is closed with no cause before the bytes are
            // returned; the whole file is held in memory at once.
            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            return bArrReadAllBytes;
        } catch (Throwable thrown) {
            // Every failure, checked exceptions included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

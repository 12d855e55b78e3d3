/*
 * Runs as a coroutine body that answers, as a Boolean, whether a file matches an update
 * descriptor. It compares the file's byte length with getSizeBytes first, and only then compares
 * the file's SHA-256 as a hex string with getSha256. create copies the captured file and
 * descriptor into a fresh instance for each continuation, and invoke builds one and runs
 * invokeSuspend with Unit. The body has no suspension point, so one call runs it to completion.
 */
package app.update;

import continuations.Continuation;

import suspending.SuspendLambda;

import coroutinecore.CoroutineScope;

import app.worker.CursorColumns;

import app.messaging.ActionDispatcher;

import app.coroutine.CoroutineSingletons;

import functions.Function2;

import intrinsics.Intrinsics;

import stdlib.Crypto;

import stdlib.ResultKt;

import units.Unit;

import com.velrifen.messenger.data.remote.dto.AppUpdateDto;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

/**
 * Checks a downloaded update file against the expected size and SHA-256 hash.
 */
public final class ChecksumVerifier extends SuspendLambda implements Function2 {
    public final File $file;
    public final AppUpdateDto $dto;

    public ChecksumVerifier(File file, AppUpdateDto dto, Continuation continuation) {
        // The arity of 2 matches Function2's two parameters.
        super(2, continuation);
        this.$file = file;
        this.$dto = dto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChecksumVerifier(this.$file, this.$dto, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ChecksumVerifier) create(obj, (Continuation) A6.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failure result if one was passed in; a fresh start passes Unit.
            ResultKt.throwOnFailure(obj);
            // The cheap size check rejects a mismatch without hashing; for example, a 10-byte file
            // against a size of 11 returns false at once.
            if (this.$file.length() != this.$dto.getSizeBytes()) {
                return Boolean.FALSE;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(this.$file);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    // The file is read in 64 KiB chunks, and read returns -1 at end of file, which
                    // ends the loop.
                    int read = fileInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    instance.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On an error, the stream is closed with that error passed along, and the
                    // error is then rethrown.
                    CursorColumns.closeFinally(fileInputStream, th);
                    throw th2;
                }
            }
            CursorColumns.closeFinally(fileInputStream, null);
            byte[] digest = instance.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // The digest is turned into hex with no separator and compared as an exact string, so
            // the descriptor's hash must match the formatter's output character for character,
            // including letter case.
            return Boolean.valueOf(Intrinsics.areEqual(Crypto.toHex(digest, "", null, null, new ActionDispatcher(4), 30), this.$dto.getSha256()));
        } catch (Throwable th) {
            // IO and missing-algorithm exceptions leave this method unchecked.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws, so the RuntimeException return type only lets callers write throw
        // sneakyThrow(th) as a statement that ends the path.
        throw (T) thrown;
    }
}

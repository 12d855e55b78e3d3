/*
 * Decrypts one pairwise Signal message from a given device of senderName into UTF-8 text, as a
 * coroutine body that never suspends. invokeSuspend builds a SessionCipher over the owner's
 * protocol store and picks the message parser by ciphertextMessage.type. libsignal's decrypt reads
 * the session from that store and writes the advanced session back, so each message decrypts once
 * and a replay fails.
 */
package app.signal.session;

import encryption.EncryptedMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.signal.libsignal.protocol.SessionCipher;
import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.message.PreKeySignalMessage;
import org.signal.libsignal.protocol.message.SignalMessage;

public final class SessionDecryptCoroutine extends SuspendLambda implements K6.e_2 {
    public final SignalSessionManager owner;
    public final String senderName;
    public final int deviceId;
    public final EncryptedMessage ciphertextMessage;

    public SessionDecryptCoroutine(SignalSessionManager owner, String senderName, int deviceId,
                                      EncryptedMessage ciphertextMessage, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.senderName = senderName;
        this.deviceId = deviceId;
        this.ciphertextMessage = ciphertextMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionDecryptCoroutine(this.owner, this.senderName, this.deviceId,
                this.ciphertextMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SessionDecryptCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte[] decrypt;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SessionCipher sessionCipher = new SessionCipher(this.owner.getProtocolStore(),
                new SignalProtocolAddress(this.senderName, this.deviceId));
        byte[] bytes = this.ciphertextMessage.bytes;
        int type = this.ciphertextMessage.type;
        try {
            // Type 2 is libsignal's ordinary message on an existing session, and type 3 its prekey
            // message, which can set up a session on first contact. Type 1, for example, reaches
            // the IllegalStateException, which the catch below rethrows unchanged.
            if (type == 2) {
                decrypt = sessionCipher.decrypt(new SignalMessage(bytes));
                Intrinsics.checkNotNullExpressionValue(decrypt, "decrypt(...)");
            } else {
                if (type != 3) {
                    throw new IllegalStateException(("Unsupported ciphertext type: " + type).toString());
                }
                decrypt = sessionCipher.decrypt(new PreKeySignalMessage(bytes));
                Intrinsics.checkNotNullExpressionValue(decrypt, "decrypt(...)");
            }
        } catch (Exception undeclared) {
            // libsignal's checked exceptions (invalid, duplicate, legacy message, untrusted identity...) escape
            // undeclared, as from the Kotlin original: invokeSuspend declares none.
            throw SessionDecryptCoroutine.<RuntimeException>sneakyThrow(undeclared);
        }
        // Invalid UTF-8 byte sequences become replacement characters rather than raising an error.
        return new String(decrypt, Charsets.UTF_8);
    }

    /**
     * The erased cast lets the caught exception leave with its original type while invokeSuspend
     * declares nothing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

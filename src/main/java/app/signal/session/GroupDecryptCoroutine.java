/*
 * Runs one group-message decryption as a coroutine body that never suspends.
 * GroupSessionManager.decryptGroupMessage hands it to withContext on the IO dispatcher.
 * invokeSuspend builds a GroupCipher over the sender-key store for the current account and
 * groupId, decrypts ciphertext and returns the plaintext as a UTF-8 string. create copies the
 * captured arguments into a fresh instance, so each invocation starts from its own state.
 */
package app.signal.session;

import app.media.ui.SignalProtocolStoreImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.groups.GroupCipher;

public final class GroupDecryptCoroutine extends SuspendLambda implements K6.e_2 {
    public final GroupSessionManager store;
    public final String groupId;
    public final String senderName;
    public final byte[] ciphertext;

    public GroupDecryptCoroutine(GroupSessionManager store, String groupId, String senderName,
                                   byte[] ciphertext, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.groupId = groupId;
        this.senderName = senderName;
        this.ciphertext = ciphertext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupDecryptCoroutine(this.store, this.groupId, this.senderName, this.ciphertext, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((GroupDecryptCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one instead of a value.
        ResultKt.throwOnFailure(obj);
        byte[] decrypt;
        try {
            // The sender is always addressed as device 1, the same id SenderKeyProcessCoroutine
            // stores sender keys under, so both must agree for the key to be found. getAccountId
            // throws IllegalArgumentException when no one is logged in.
            decrypt = new GroupCipher((SignalProtocolStoreImpl) GroupSessionManager.groupStore(this.store, this.groupId).value, new SignalProtocolAddress(this.senderName, 1)).decrypt(this.ciphertext);
        } catch (Exception undeclared) {
            // libsignal's checked exceptions (legacy, invalid, duplicate message, no session) escape undeclared, as
            // from the Kotlin original: invokeSuspend declares none.
            throw GroupDecryptCoroutine.<RuntimeException>sneakyThrow(undeclared);
        }
        Intrinsics.checkNotNullExpressionValue(decrypt, "decrypt(...)");
        return new String(decrypt, Charsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

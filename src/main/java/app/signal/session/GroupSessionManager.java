/*
 * Coordinates sender-key group messaging for the logged-in account, running each operation on the
 * IO dispatcher. processDistribution applies a member's SenderKeyDistributionMessage,
 * decryptGroupMessage decrypts, and loadGroupState runs GroupDistributionEnsurer. Each operation
 * builds a new store through groupStore, scoped to the account id read at that moment and to the
 * group and backed by the client DAO, so a logout between calls makes the next one fail in
 * getAccountId. Distribution messages arriving as Base64 text are parsed by
 * decodeDistributionMessage before processDistribution is called.
 */
package app.signal.session;

import app.channel.AuthSession;

import app.chatprefs.AuthSessionStore;

import app.common.SessionHolder;

import app.db.GroupDaoImpl;
import app.db.GroupSenderKeyDao;

import app.media.ui.SignalProtocolStoreImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import java.util.Base64;

import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage;

public final class GroupSessionManager {
    public final AuthSessionStore tokenStore;
    public final GroupDaoImpl sessionConfig;
    public final GroupSenderKeyDao client;

    /**
     * Only tokenStore is null-checked; sessionConfig and client are stored as given.
     */
    public GroupSessionManager(AuthSessionStore tokenStore,
                               GroupDaoImpl sessionConfig, GroupSenderKeyDao client) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
        this.sessionConfig = sessionConfig;
        this.client = client;
    }

    /**
     * Switches to the IO dispatcher and delegates to a new GroupDistributionEnsurer for this
     * group. It returns whatever ensureOwnDistribution returns, or the suspension marker.
     */
    public final Object loadGroupState(String groupId, ContinuationImpl continuation) {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new GroupDistributionEnsurer(this, groupId).ensureOwnDistribution((Continuation) cont), continuation);
    }

    /**
     * Returns COROUTINE_SUSPENDED when withContext suspends, so the caller's state machine resumes
     * later. Otherwise the work finished inline and Unit is returned.
     */
    public final Object processDistribution(String groupId, String senderName, SenderKeyDistributionMessage senderKeyDistributionMessage, Continuation stickerSearchContinuation) {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SenderKeyProcessCoroutine(this, groupId, senderName, senderKeyDistributionMessage, null), stickerSearchContinuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /** Decrypts one sender-key message of senderName in groupId into its UTF-8 text, off the caller's thread. */
    public final Object decryptGroupMessage(String groupId, String senderName, byte[] ciphertext, Continuation<? super String> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GroupDecryptCoroutine(this, groupId, senderName, ciphertext, null), continuation);
    }

    /**
     * Throws IllegalArgumentException when there is no session or its user id is null, which
     * aborts any group operation before it reaches the database.
     */
    public final String getAccountId() {
        String userId;
        AuthSession session = this.tokenStore.getSession();
        if (session != null) {
            userId = session.userId;
        } else {
            userId = null;
        }
        if (userId == null) {
            throw new IllegalArgumentException("no logged-in session");
        }
        return userId;
    }

    // Sender-key store scoped to the logged-in account and the given group.
    public static final SessionHolder groupStore(GroupSessionManager groupSessionManager, String groupId) {
        return new SessionHolder(11, new SignalProtocolStoreImpl(groupSessionManager.getAccountId(), groupId, groupSessionManager.client));
    }

    /**
     * Uses java.util.Base64's basic decoder, which rejects line breaks and URL-safe characters
     * with IllegalArgumentException before any parsing. Bytes that are not a valid distribution
     * message make the constructor's checked exception escape through sneakyThrow.
     */
    public static SenderKeyDistributionMessage decodeDistributionMessage(String encoded) {
        byte[] decode = Base64.getDecoder().decode(encoded);
        try {
            return new SenderKeyDistributionMessage(decode);
        } catch (Exception undeclared) {
            // libsignal's checked exceptions escape undeclared, as from the Kotlin original.
            throw GroupSessionManager.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Applies a group member's SenderKeyDistributionMessage as a coroutine body that never suspends,
 * run by GroupSessionManager.processDistribution on the IO dispatcher. invokeSuspend builds a
 * GroupSessionBuilder over the current account's sender-key store for groupId and processes the
 * message for senderName. This is what lets GroupDecryptCoroutine decrypt later group messages
 * from that sender.
 */
package app.signal.session;

import app.media.ui.SignalProtocolStoreImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.groups.GroupSessionBuilder;
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage;

public final class SenderKeyProcessCoroutine extends SuspendLambda implements K6.e_2 {
    public final GroupSessionManager store;
    public final String groupId;
    public final String senderName;
    public final SenderKeyDistributionMessage message;

    public SenderKeyProcessCoroutine(GroupSessionManager store, String groupId, String senderName,
                                       SenderKeyDistributionMessage message, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.groupId = groupId;
        this.senderName = senderName;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SenderKeyProcessCoroutine(this.store, this.groupId, this.senderName, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SenderKeyProcessCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Device id 1 must match the one GroupDecryptCoroutine uses, since the sender key is
        // stored under name and device. getAccountId throws if no one is logged in.
        new GroupSessionBuilder((SignalProtocolStoreImpl) GroupSessionManager.groupStore(this.store, this.groupId).value)
                .process(new SignalProtocolAddress(this.senderName, 1), this.message);
        return Unit.INSTANCE;
    }
}

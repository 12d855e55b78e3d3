/*
 * Runs one write scoped to an account and a group on the sender-key DAO's database, as a coroutine
 * body that never suspends. The account id comes from the current session at run time, so with no
 * login getAccountId throws IllegalArgumentException before the database is touched.
 */
package app.signal.session;

import app.db.ChatDbTask;
import app.db.GroupSenderKeyDao;

import androidx.room.util.DBUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SenderKeyResetCoroutine extends SuspendLambda implements K6.e_2 {
    public final GroupSessionManager store;
    public final String groupId;

    public SenderKeyResetCoroutine(GroupSessionManager store, String groupId,
                                     Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.groupId = groupId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SenderKeyResetCoroutine(this.store, this.groupId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SenderKeyResetCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GroupSenderKeyDao groupSenderKeyDao = this.store.client;
        String accountId = this.store.getAccountId();
        String groupId = this.groupId;
        // A null groupId fails here, before the write task is built.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // Task variant 25 runs inside a write transaction and blocks the thread the coroutine runs
        // on.
        DBUtil.performBlocking(groupSenderKeyDao.db, false, true, new ChatDbTask(25, accountId, groupId));
        return Unit.INSTANCE;
    }
}

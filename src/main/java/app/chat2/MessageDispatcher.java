/*
 * Forwards a joined group's id to a callback from a coroutine body. invokeSuspend reads the state
 * holder once. Only when the value is a JoinedGroupId does it invoke the callback with its
 * groupId; any other GroupJoinState, or null, does nothing. invoke runs a fresh copy made by
 * create and returns the unit value without suspending.
 */
package app.chat2;

public final class MessageDispatcher extends C6.j_2 implements K6.e_2 {
    public final K6.c_2 callback;
    public final H0.b0_2 stateHolder;

    public MessageDispatcher(K6.c_2 callback, H0.b0_2 stateHolder, A6.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        H0.b0_2 stateHolder = this.stateHolder;
        return new MessageDispatcher(this.callback, stateHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MessageDispatcher messageDispatcher = (MessageDispatcher) this.create((W6.z_2) p1, (A6.d_2) p2);
        w6.y_2 unit = w6.y_2.a;
        messageDispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSuspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        GroupJoinState joinState = (GroupJoinState) this.stateHolder.getValue();
        JoinedGroupId joinedGroup = joinState instanceof JoinedGroupId ? (JoinedGroupId) joinState : null;
        if (joinedGroup != null) {
            this.callback.invoke(joinedGroup.groupId);
        }
        return w6.y_2.a;
    }
}

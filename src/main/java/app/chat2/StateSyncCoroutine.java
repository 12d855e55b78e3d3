/*
 * Coroutine body that copies the message in openedRoot into target when that message is non-null,
 * then finishes without suspending. create builds a fresh instance holding the same two states for
 * each run, and invoke passes it w6.y_2.a to start invokeSuspend.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class StateSyncCoroutine extends C6.j_2 implements K6.e_2 {
    public final H0.b0_2 openedRoot;
    public final H0.b0_2 target;

    public StateSyncCoroutine(H0.b0_2 openedRoot, H0.b0_2 target, A6.d_2 continuation) {
        super(2, continuation);
        this.openedRoot = openedRoot;
        this.target = target;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new StateSyncCoroutine(this.openedRoot, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to W6.z_2 but is not otherwise used by the body.
        return ((StateSyncCoroutine) create((W6.z_2) obj, (A6.d_2) obj2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        R6.e_2[] properties = ChatScreenKt.delegatedProperties;
        H0.V0_2 root = this.openedRoot;
        // A null value leaves target unchanged, so it keeps the last message it was given.
        if (((ChatMessage) root.getValue()) != null) {
            ChatMessage chatMessage = (ChatMessage) root.getValue();
            this.target.setValue(chatMessage);
        }
        return w6.y_2.a;
    }
}

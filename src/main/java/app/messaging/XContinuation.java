/*
 * Re-enters BotChatRepository.fetchWebAppInitData with two nulls, false and this object, after
 * storing the delivered value and setting the sign bit of label.
 */
package app.messaging;

import java.io.Serializable;

public final class XContinuation extends C6.c_2 {

    public BotChatRepository repository;

    public Object result;

    public int label;

    public final BotChatRepository owner;

    public XContinuation(BotChatRepository botChatRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object initData;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        initData = this.owner.fetchWebAppInitData(null, null, false, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // The suspended marker is passed through as is, and any init data is wrapped in a new
        // w6.l_2 before it is returned.
        if (initData == suspended) {
            return initData;
        }
        return new w6.l_2(initData);
    }
}

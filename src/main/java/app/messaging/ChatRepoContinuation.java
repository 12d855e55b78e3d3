/*
 * Suspension frame for BotChatRepository.sendQueuedMessage, holding seven object slots plus the
 * step label and the resume result.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRepoContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public f7.a_2 L$6;
    public int label;
    public final BotChatRepository repo;
    public Object result;

    public ChatRepoContinuation(BotChatRepository botChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume in label's top bit; the result of sendQueuedMessage, whether it suspended
        // or not, is returned without wrapping.
        this.label |= Integer.MIN_VALUE;
        return this.repo.sendQueuedMessage(null, null, null, this);
    }
}

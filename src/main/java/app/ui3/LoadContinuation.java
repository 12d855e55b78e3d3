/*
 * Continuation object for BotViewModel.loadBotByToken: invokeSuspend records the resumed value in
 * result and re-enters loadBotByToken with a null token and this object, which also carries the
 * L$0, L$1 and L$2 slots.
 */
package app.ui3;

import app.channel.UsernameProblem;

public final class LoadContinuation extends C6.c_2 {
    public BotViewModel L$0;
    public String L$1;
    public UsernameProblem L$2;
    public int label;
    public Object result;
    public final BotViewModel owner;

    public LoadContinuation(BotViewModel owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBotByToken((String) null, this);
    }
}

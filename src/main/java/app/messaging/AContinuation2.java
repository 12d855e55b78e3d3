/*
 * Re-enters MentionResolver.fetchBotInfo: invokeSuspend saves the delivered value in result, sets
 * the sign bit of label, then calls fetchBotInfo with three null arguments and this object.
 */
package app.messaging;

public final class AContinuation2 extends C6.c_2 {

    public Object result;

    public int label;

    public final MentionResolver owner;

    public AContinuation2(MentionResolver mentionResolver, C6.c_2 continuation) {
        super(continuation);
        this.owner = mentionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBotInfo(null, null, null, this);
    }
}

/*
 * Re-enters ChatMessageSender.fetchGroupInfo with a null argument and this object, after storing
 * the delivered value and setting the sign bit of label.
 */
package app.messaging;

public final class ViewModelJob extends C6.c_2 {

    public Object result;

    public int label;

    public final ChatMessageSender owner;

    public ViewModelJob(ChatMessageSender chatRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.fetchGroupInfo(null, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // A suspended result is returned unchanged; otherwise the group info is wrapped in a new
        // w6.l_2.
        if (outcome == suspended) {
            return outcome;
        }
        return new w6.l_2(outcome);
    }
}

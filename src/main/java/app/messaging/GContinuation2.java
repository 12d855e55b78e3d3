/*
 * Re-enters StickerPackRepository.hidePack with a null argument and this object, after saving the
 * delivered value in result and setting the sign bit of label.
 */
package app.messaging;

public final class GContinuation2 extends C6.c_2 {

    public StickerPackRepository repository;

    public StickerPackRepository target;

    public Object result;

    public int label;

    public final StickerPackRepository owner;

    public GContinuation2(StickerPackRepository stickerPackRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = stickerPackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.hidePack(null, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // The suspended marker is returned unchanged, and any other outcome is wrapped in a new
        // w6.l_2 before it is returned.
        if (outcome == suspended) {
            return outcome;
        }
        return new w6.l_2(outcome);
    }
}

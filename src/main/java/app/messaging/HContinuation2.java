/*
 * Re-enters StickerPackRepository.fetchInstalledPacks, passing only this object, after storing the
 * delivered value and setting label's sign bit.
 */
package app.messaging;

public final class HContinuation2 extends C6.c_2 {

    public StickerPackRepository repository;

    public StickerPackRepository target;

    public Object result;

    public int label;

    public final StickerPackRepository owner;

    public HContinuation2(StickerPackRepository stickerPackRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = stickerPackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object packs;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        packs = this.owner.fetchInstalledPacks(this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // Returns COROUTINE_SUSPENDED as is; every other result is wrapped in a new w6.l_2 so
        // callers receive the wrapped form.
        if (packs == suspended) {
            return packs;
        }
        return new w6.l_2(packs);
    }
}

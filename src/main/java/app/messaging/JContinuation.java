/*
 * Re-enters StickerPackRepository.fetchPackInfo with a null argument and this object, after
 * storing the delivered value and setting the sign bit of label.
 */
package app.messaging;

public final class JContinuation extends C6.c_2 {

    public StickerPackRepository repository;

    public StickerPackRepository target;

    public Object result;

    public int label;

    public final StickerPackRepository owner;

    public JContinuation(StickerPackRepository stickerPackRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = stickerPackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object packInfo;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        packInfo = this.owner.fetchPackInfo(null, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // If fetchPackInfo suspended again, the marker passes straight through; otherwise the pack
        // info is wrapped in a new w6.l_2.
        if (packInfo == suspended) {
            return packInfo;
        }
        return new w6.l_2(packInfo);
    }
}

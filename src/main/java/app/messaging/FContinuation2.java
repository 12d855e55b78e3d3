/*
 * Gives StickerPackRepository.getCachedUrl slots named repository, url and receiver. invokeSuspend
 * saves the delivered value, sets label's sign bit and calls getCachedUrl again with a null
 * argument and itself.
 */
package app.messaging;

public final class FContinuation2 extends C6.c_2 {

    public StickerPackRepository repository;

    public String url;

    public StickerPackRepository receiver;

    public Object result;

    public int label;

    public final StickerPackRepository owner;

    public FContinuation2(StickerPackRepository stickerPackRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = stickerPackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCachedUrl(null, this);
    }
}

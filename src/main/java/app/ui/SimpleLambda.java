package app.ui;

import app.messaging.StickerDto;

/**
 * Single-argument lambdas merged into one class; kind picks the body. Kind 16: the key of a sticker
 * in a pack's grid (its cache key), read by the sticker pack sheet (SwitchLambda3 16).
 */
public final class SimpleLambda implements K6.c_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                return ((StickerDto) arg).getCacheKey();
            default:
                throw new IllegalStateException("SimpleLambda kind " + this.kind);
        }
    }
}

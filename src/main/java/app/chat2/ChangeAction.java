package app.chat2;

import app.messaging.StickerPackDto;

/**
 * Kind 7 (the only one built): the sticker pack header click of the sticker list (LazyItemLambda). It opens the
 * pack the way the list's own pack rows do (StringValueSetter kind 2): the pack goes into openPack.
 * otherState is the list's second state holder, carried and left as it is.
 */
public final class ChangeAction implements K6.a_2 {
    public final StickerPackDto pack;
    public final H0.b0_2 openPack;
    public final H0.b0_2 otherState;
    public final int kind;

    public ChangeAction(StickerPackDto pack, H0.b0_2 openPack, H0.b0_2 otherState, int kind) {
        this.pack = pack;
        this.openPack = openPack;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.openPack.setValue(this.pack);
        return w6.y_2.a;
    }
}

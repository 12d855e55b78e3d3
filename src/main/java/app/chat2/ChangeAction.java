package app.chat2;

import app.messaging.StickerPackDto;

/**
 * Kind 7 (the only one built): the sticker pack header click of the sticker list's installed packs
 * (LazyItemLambda). It opens the pack the way the list's search results do (StringValueSetter kind 1):
 * the pack's id goes into openRef, the state of the pack sheet (the pack loaded by its reference, with
 * its Remove button, loaded from the server). The own pack's sheet (selectedPack, the list's own-pack
 * state) closes, so the pack sheet shows alone.
 */
public final class ChangeAction implements K6.a_2 {
    public final StickerPackDto pack;
    public final H0.b0_2 selectedPack;
    public final H0.b0_2 openRef;
    public final int kind;

    public ChangeAction(StickerPackDto pack, H0.b0_2 selectedPack, H0.b0_2 openRef, int kind) {
        this.pack = pack;
        this.selectedPack = selectedPack;
        this.openRef = openRef;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selectedPack.setValue(null);
        this.openRef.setValue(this.pack.id);
        return w6.y_2.a;
    }
}

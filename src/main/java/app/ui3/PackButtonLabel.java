/*
 * Builds the label of a sticker pack's add action: the pack's sticker count picks one of two
 * string resources and is passed as its format argument, unless the changed flags mask to 16 and
 * composer.D() holds, when only composer.Q() runs.
 */
package app.ui3;

import app.messaging.StickerPackDto;

/**
 * The sticker pack sheet's add button content (kind 5; RowScope, composer, changed): "Add N
 * stickers" for the pack.
 */
public final class PackButtonLabel implements K6.f_2 {
    public final int kind;
    public final StickerPackDto pack;

    public PackButtonLabel(int kind, StickerPackDto pack) {
        this.kind = kind;
        this.pack = pack;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // A null sticker list counts as 0 and picks sticker_pack_add_other; only exactly 1
            // picks sticker_pack_add_one, so 3 stickers give the other resource with argument 3.
            int count = this.pack.stickers == null ? 0 : this.pack.stickers.size();
            D0.X4_2.b(o2.h_2.o(count == 1 ? com.velrifen.messenger.R.string.sticker_pack_add_one : com.velrifen.messenger.R.string.sticker_pack_add_other, new Object[] {count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }
}

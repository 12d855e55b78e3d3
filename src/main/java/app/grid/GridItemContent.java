package app.grid;

import app.chat.ChatComposablesKt;
import app.messaging.StickerDto;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Item contents of lazy grids, merged into one class; kind picks the body. Kind 5: a sticker tile
 * of a pack's grid (the sticker pack sheet, SwitchLambda3 16): the sticker's image, a tap hands the
 * sticker to callback.
 */
public final class GridItemContent implements K6.g_2 {
    public final List items;
    public final Function1 callback;
    public final int kind;

    public GridItemContent(List items, Function1 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    /** (LazyGridItemScope, index, composer, changed) */
    @Override
    public Object i(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 5: {
                H0.p_2 composer = (H0.p_2) composerArg;
                StickerDto sticker = (StickerDto) this.items.get(((Number) index).intValue());
                composer.W(0x53544b35);
                K6.a_2 onClick = () -> this.callback.invoke(sticker);
                Object modifier = androidx.compose.ui.ModifierCore.clickable(T0.n_2.s, onClick, null, true);
                String description = sticker.getEmoji() != null ? sticker.getEmoji() : sticker.getName();
                ChatComposablesKt.StickerItem(description, sticker.getUrl(), modifier, null, composer, 0, 0);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GridItemContent kind " + this.kind);
        }
    }
}

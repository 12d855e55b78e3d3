/*
 * A no-argument callback that writes into `target`. Kinds 0 and 1 store the sticker pack's `id`
 * string, and any other kind stores the StickerPackDto itself, so the type of the value in
 * `target` depends on `kind`.
 */
package app.chat2;

import app.messaging.StickerPackDto;

public final class StringValueSetter implements K6.a_2 {
    public final int kind;
    public final StickerPackDto source;
    public final H0.b0_2 target;

    public StringValueSetter(StickerPackDto stickerPack, H0.b0_2 mutableState, int i) {
        this.kind = i;
        this.source = stickerPack;
        this.target = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String value = this.source.id;
                this.target.setValue(value);
                return w6.y_2.a;
            }
            case 1: {
                String value = this.source.id;
                this.target.setValue(value);
                return w6.y_2.a;
            }
            // For this kind, readers of `target` receive the whole pack object, not its id string.
            default:
                this.target.setValue(this.source);
                return w6.y_2.a;
        }
    }
}

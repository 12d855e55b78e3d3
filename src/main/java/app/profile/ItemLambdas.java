package app.profile;

import java.util.List;

/**
 * Per-index lambdas of a lazy list or grid over items, merged into one class; kind picks the body.
 * Kind 9: the content type of a sticker tile in a pack's grid (all tiles share one, null), read by
 * the sticker pack sheet (SwitchLambda3 16).
 */
public final class ItemLambdas implements K6.c_2 {
    public final int kind;
    public final List items;

    public ItemLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("ItemLambdas kind " + this.kind);
        }
    }
}

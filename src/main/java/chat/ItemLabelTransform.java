package chat;

/**
 * The label of one list item, as ChatUiHelpers.SelectedItemsButton joins them (kind 1): the item's
 * text (a text item as it is, any other item by its own text form).
 */
public final class ItemLabelTransform implements K6.c_2 {
    public final int kind;

    public ItemLabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof CharSequence ? item : String.valueOf(item);
    }
}

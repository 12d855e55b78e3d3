package app.chat2;

/**
 * Sizes (dp) and label style of a clickable list item (ClickableItemContent): the icon size, the start
 * and end padding (more at the start when a leading icon is shown), the item's height and corner radius.
 */
public final class ItemDimens {
    private ItemDimens() {
    }

    public static final float itemSize = 24.0f;
    public static final float horizontalPadding = 12.0f;
    public static final float leadingIconPadding = 36.0f;
    public static final float itemHeight = 48.0f;
    public static final float cornerRadius = 8.0f;
    public static final B1.O_2 labelStyle = B1.O_2.d;
}

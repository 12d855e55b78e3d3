/*
 * Holds one item's grid row and column, a non-null id and an optional EmojiMatch payload, all
 * fixed at construction.
 */
package app.ui2;

import app.emoji.EmojiMatch;
import kotlin.jvm.internal.Intrinsics;

public final class ItemInfo {
    public final int row;
    public final int column;
    public final String id;
    public final EmojiMatch payload;

    public ItemInfo(int row, int column, String id, EmojiMatch emojiMatch) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.row = row;
        this.column = column;
        this.id = id;
        this.payload = emojiMatch;
    }
}

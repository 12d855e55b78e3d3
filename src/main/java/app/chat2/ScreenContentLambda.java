/*
 * Draws one chat item by forwarding a stored Chat, its title and subtitle, six boolean flags and
 * seven callbacks to UiHelpers.ChatItem, together with the composer passed to invoke. The two
 * stored change ints go through H0.d_2.e0, with 1 ORed into $changed first. A null second argument
 * would throw when unboxed.
 */
package app.chat2;

import app.channel.Chat;
import app.chat.ui.UiHelpers;

public final class ScreenContentLambda implements K6.e_2 {
    public final Chat sheetState;
    public final int $changed;
    public final int changed2;
    public final String title;
    public final String subtitle;
    public final boolean isMuted;
    public final boolean isPinned;
    public final boolean isBlocked;
    public final boolean isArchived;
    public final boolean isVerified;
    public final boolean isSelected;
    public final K6.a_2 onMute;
    public final K6.a_2 onPin;
    public final K6.a_2 onBlock;
    public final K6.a_2 onArchive;
    public final K6.a_2 onShare;
    public final K6.a_2 onDelete;
    public final K6.a_2 onMore;

    public ScreenContentLambda(Chat chat, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, K6.a_2 supplier, K6.a_2 supplier2, K6.a_2 supplier3, K6.a_2 supplier4, K6.a_2 supplier5, K6.a_2 supplier6, K6.a_2 supplier7, int i, int i2) {
        this.sheetState = chat;
        this.title = str;
        this.subtitle = str2;
        this.isMuted = z;
        this.isPinned = z2;
        this.isBlocked = z3;
        this.isArchived = z4;
        this.isVerified = z5;
        this.isSelected = z6;
        this.onMute = supplier;
        this.onPin = supplier2;
        this.onBlock = supplier3;
        this.onArchive = supplier4;
        this.onShare = supplier5;
        this.onDelete = supplier6;
        this.onMore = supplier7;
        this.$changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument order must follow ChatItem's parameters exactly, isMuted through isSelected
        // and then onMute through onMore; the six flags share one type and so do the seven
        // callbacks, so a swap would still compile.
        UiHelpers.ChatItem(this.sheetState, this.title, this.subtitle, this.isMuted, this.isPinned, this.isBlocked, this.isArchived, this.isVerified, this.isSelected, this.onMute, this.onPin, this.onBlock, this.onArchive, this.onShare, this.onDelete, this.onMore, (H0.p_2) obj, H0.d_2.e0(this.$changed | 1), H0.d_2.e0(this.changed2));
        return w6.y_2.a;
    }
}

/*
 * Holds every argument of one ChatDialogs.MessageMenuContent call so that the call can be replayed
 * later through invoke with a new composer. The constructor stores the values as given. invoke
 * hands them back in the same order and returns w6.y_2.a. The four trailing ints are not forwarded
 * raw: maxLength, minLength and itemCount go through H0.d_2.e0 first, and startIndex is passed
 * unchanged.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ChatScreenInvoker implements K6.e_2 {
    public final ChatMessage state;

    public final boolean expanded;

    public final Z0.d_2 theme;

    public final t6.l_2 navigator;

    public final K6.a_2 titleProvider;

    public final K6.c_2 onSend;

    public final K6.a_2 onCopy;

    public final K6.a_2 onDelete;

    public final K6.a_2 onReply;

    public final K6.a_2 onEdit;

    public final K6.a_2 onPin;

    public final K6.a_2 onShare;

    public final K6.a_2 onSelect;

    public final boolean isEditable;

    public final boolean isSelectable;

    public final boolean isMultiline;

    public final boolean isEnabled;

    /**
     * hasTitle and hasSubtitle are boxed, so they can hold null, and they are forwarded to
     * MessageMenuContent without any check.
     */
    public final Boolean hasTitle;

    public final Boolean hasSubtitle;

    public final K6.a_2 onRefresh;

    public final K6.a_2 onLoadMore;

    /**
     * Forwarded as H0.d_2.e0(maxLength | 1), so the lowest bit is always set first: 6 reaches e0
     * as 7, while 7 stays 7.
     */
    public final int maxLength;

    /**
     * minLength and itemCount reach H0.d_2.e0 unchanged, with no bit forced.
     */
    public final int minLength;

    public final int itemCount;

    /**
     * Passed to MessageMenuContent as the last argument with no e0 wrapping.
     */
    public final int startIndex;

    /**
     * Performs no validation. Every field is final, so each replay of invoke uses exactly these
     * values.
     */
    public ChatScreenInvoker(ChatMessage state, boolean expanded, Z0.d_2 theme, t6.l_2 navigator, K6.a_2 titleProvider, K6.c_2 onSend, K6.a_2 onCopy, K6.a_2 onDelete, K6.a_2 onReply, K6.a_2 onEdit, K6.a_2 onPin, K6.a_2 onShare, K6.a_2 onSelect, boolean isEditable, boolean isSelectable, boolean isMultiline, boolean isEnabled, Boolean hasTitle, Boolean hasSubtitle, K6.a_2 onRefresh, K6.a_2 onLoadMore, int maxLength, int minLength, int itemCount, int startIndex) {
        this.state = state;
        this.expanded = expanded;
        this.theme = theme;
        this.navigator = navigator;
        this.titleProvider = titleProvider;
        this.onSend = onSend;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onPin = onPin;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.isMultiline = isMultiline;
        this.isEnabled = isEnabled;
        this.hasTitle = hasTitle;
        this.hasSubtitle = hasSubtitle;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.itemCount = itemCount;
        this.startIndex = startIndex;
    }

    // Re-runs MessageMenuContent with the captured arguments; the stored flags are refreshed, the passed-in flag is unused.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match MessageMenuContent's parameter list. A composer that is
        // not an H0.p_2 fails the cast with ClassCastException.
        ChatDialogs.MessageMenuContent(this.state, this.expanded, this.theme, this.navigator, this.titleProvider, this.onSend, this.onCopy, this.onDelete, this.onReply, this.onEdit, this.onPin, this.onShare, this.onSelect, this.isEditable, this.isSelectable, this.isMultiline, this.isEnabled, this.hasTitle, this.hasSubtitle, this.onRefresh, this.onLoadMore, (H0.p_2) composer, H0.d_2.e0(this.maxLength | 1), H0.d_2.e0(this.minLength), H0.d_2.e0(this.itemCount), this.startIndex);
        // The result of MessageMenuContent is not used. The caller always gets w6.y_2.a.
        return w6.y_2.a;
    }
}

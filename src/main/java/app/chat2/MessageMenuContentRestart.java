package app.chat2;

import app.channel.ChatMessage;

/** Re-runs ChatDialogs.MessageMenuContent with the arguments of the run that ended (its restart block). */
public final class MessageMenuContentRestart implements K6.e_2 {
    public final ChatMessage message;
    public final boolean isPinned;
    public final Z0.d_2 anchorBounds;
    public final t6.l_2 hazeState;
    public final K6.a_2 onDismiss;
    public final K6.c_2 onReact;
    public final K6.a_2 onReply;
    public final K6.a_2 onCopy;
    public final K6.a_2 onEdit;
    public final K6.a_2 onForward;
    public final K6.a_2 onTogglePin;
    public final K6.a_2 onSelect;
    public final K6.a_2 onDelete;
    public final boolean canReply;
    public final boolean showReactions;
    public final boolean showPin;
    public final boolean canDelete;
    public final Boolean editOverride;
    public final Boolean copyOverride;
    public final K6.a_2 onPinStateChange;
    public final K6.a_2 onUnpin;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public MessageMenuContentRestart(ChatMessage message, boolean isPinned, Z0.d_2 anchorBounds, t6.l_2 hazeState,
            K6.a_2 onDismiss, K6.c_2 onReact, K6.a_2 onReply, K6.a_2 onCopy, K6.a_2 onEdit, K6.a_2 onForward,
            K6.a_2 onTogglePin, K6.a_2 onSelect, K6.a_2 onDelete, boolean canReply, boolean showReactions, boolean showPin,
            boolean canDelete, Boolean editOverride, Boolean copyOverride, K6.a_2 onPinStateChange, K6.a_2 onUnpin,
            int changed, int changed1, int changed2, int defaults) {
        this.message = message;
        this.isPinned = isPinned;
        this.anchorBounds = anchorBounds;
        this.hazeState = hazeState;
        this.onDismiss = onDismiss;
        this.onReact = onReact;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onForward = onForward;
        this.onTogglePin = onTogglePin;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.canReply = canReply;
        this.showReactions = showReactions;
        this.showPin = showPin;
        this.canDelete = canDelete;
        this.editOverride = editOverride;
        this.copyOverride = copyOverride;
        this.onPinStateChange = onPinStateChange;
        this.onUnpin = onUnpin;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatDialogs.MessageMenuContent(this.message, this.isPinned, this.anchorBounds, this.hazeState, this.onDismiss,
                this.onReact, this.onReply, this.onCopy, this.onEdit, this.onForward, this.onTogglePin, this.onSelect,
                this.onDelete, this.canReply, this.showReactions, this.showPin, this.canDelete, this.editOverride,
                this.copyOverride, this.onPinStateChange, this.onUnpin, (H0.p_2) composer, H0.d_2.e0(this.changed | 1),
                H0.d_2.e0(this.changed1), H0.d_2.e0(this.changed2), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one UiHelpers.GroupRow call and replays them each time it is invoked
 * with an H0.p_2 as the first argument; the second argument is ignored. The Group, five flags,
 * seven Function0 callbacks and the two integers are fixed at construction, so every invocation
 * repeats the same call and returns Unit.INSTANCE.
 */
package app.chat2;

import app.channel.Group;
import app.chat.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatPanelContent implements K6.e_2 {
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final boolean editable;
    public final boolean expanded;
    public final Group state;
    public final boolean collapsed;
    public final boolean selectable;
    public final boolean visible;
    public final Function0 onSend;
    public final int $$changed;
    public final int $$default;
    public final Function0 onLongClick;
    public final Function0 onRetry;
    public final Function0 onCopy;
    public final Function0 onOpenLink;

    /**
     * Each argument is stored in the field of the same name, and GroupRow receives them in this
     * constructor order, not in the order the fields are declared.
     */
    public ChatPanelContent(final Group state2, final boolean collapsed2, final boolean expanded2, final boolean editable2, final boolean selectable2, final boolean visible2, final Function0 onClick2, final Function0 onLongClick2, final Function0 onDismiss2, final Function0 onSend2, final Function0 onRetry2, final Function0 onCopy2, final Function0 onOpenLink2, final int $changed, final int $default) {
        state = state2;
        collapsed = collapsed2;
        expanded = expanded2;
        editable = editable2;
        selectable = selectable2;
        visible = visible2;
        onClick = onClick2;
        onLongClick = onLongClick2;
        onDismiss = onDismiss2;
        onSend = onSend2;
        onRetry = onRetry2;
        onCopy = onCopy2;
        onOpenLink = onOpenLink2;
        $$changed = $changed;
        $$default = $default;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final H0.p_2 composer = (H0.p_2) p1;
        // Only the lowest bit of $$changed is forced on before H0.d_2.e0 converts it, so 6 becomes
        // 7 and 7 stays 7; $$default is converted unchanged.
        final int n = $$changed | 1;
        final int n2 = $$default;
        final int $dirty = H0.d_2.e0(n);
        final int $dirty2 = H0.d_2.e0(n2);
        UiHelpers.GroupRow(state, collapsed, expanded, editable, selectable, visible, onClick, onLongClick, onDismiss, onSend, onRetry, onCopy, onOpenLink, composer, $dirty, $dirty2);
        return Unit.INSTANCE;
    }
}

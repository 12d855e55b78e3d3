package app.chat2;

import app.channel.Message;
import java.util.Iterator;
import java.util.List;

/**
 * Scroll-to-message of the 1:1 chat (ChatDialogs.ChatScreen's scrollToMessage, given a message id,
 * e.g. from a reply preview), by kind:
 * 0: the row of the list's entries (date pills and messages, MessageDateGroups) whose message or
 * album holds the id is scrolled to and flashed: its id stays in the highlight holder for 1.3 s
 * (ClearDelayedValueTask, as the group chat's ItemLookupAction does). An unknown id does nothing.
 */
public final class ScrollHelper implements K6.c_2 {
    public final List entries;
    public final W6.z_2 scope;
    public final n0.x_2 listState;
    public final H0.b0_2 highlight;
    public final int kind;

    public ScrollHelper(List entries, W6.z_2 scope, n0.x_2 listState, H0.b0_2 highlight, int kind) {
        this.entries = entries;
        this.scope = scope;
        this.listState = listState;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind != 0) {
            throw new IllegalStateException("ScrollHelper kind " + this.kind);
        }
        String id = (String) obj;
        L6.k_2.f(id, "id");
        int index = 0;
        Iterator it = this.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            Object next = it.next();
            if (next instanceof Message && ((Message) next).containsMember(id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            W6.B_2.v(this.scope, null, null, new ClearDelayedValueTask(this.listState, index, id, this.highlight, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Finds, for an id, the position of the first Message in items that contains it, then launches a
 * task in scope with that index, the list state and the state: ResetFlagAfterDelay for kind 0,
 * ClearDelayedValueTask otherwise. When no item matches, nothing is launched.
 */
package app.chat2;

import app.channel.Message;

import java.util.Iterator;
import java.util.List;

public final class ItemLookupAction implements K6.c_2 {
    public final int kind;
    public final List items;
    public final W6.z_2 scope;
    public final n0.x_2 listState;
    public final H0.b0_2 state;

    public ItemLookupAction(List items, W6.z_2 scope, n0.x_2 listState, H0.b0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            String str = (String) obj;
            L6.k_2.f(str, "id");
            Iterator it = items.iterator();
            // Non-Message items still advance the index, so it is a position in the whole list;
            // e.g. a header followed by two messages, with the id in the second, gives 2.
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                Object next = it.next();
                if ((next instanceof Message) && ((Message) next).containsMember(str)) {
                    break;
                }
                i++;
            }
            int i2 = i;
            if (i2 >= 0) {
                // Kind 0 casts state to MutableState for this task; the other branch passes it as
                // H0.b0_2.
                W6.B_2.v(scope, null, null, new ResetFlagAfterDelay(listState, i2, str, (androidx.compose.runtime.MutableState) state, null), 3);
            }
        } else {
            String str2 = (String) obj;
            L6.k_2.f(str2, "id");
            Iterator it2 = items.iterator();
            int i3 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i3 = -1;
                    break;
                }
                Object next2 = it2.next();
                if ((next2 instanceof Message) && ((Message) next2).containsMember(str2)) {
                    break;
                }
                i3++;
            }
            int i4 = i3;
            if (i4 >= 0) {
                W6.B_2.v(scope, null, null, new ClearDelayedValueTask(listState, i4, str2, state, null), 3);
            }
        }
        return w6.y_2.a;
    }
}

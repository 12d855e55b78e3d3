/*
 * Calls the stored callback with a menu entry: $r8$classId 0 passes the whole MenuEntry, and any
 * other value passes only its id string, so the callback must accept whichever type its id
 * implies.
 */
package app.chat2;

import app.messaging.MenuEntry;

public final class ValueCallbackAction implements functions.Function0 {
    public final K6.c_2 callback;
    public final MenuEntry item;
    public final int $r8$classId;

    public ValueCallbackAction(K6.c_2 function1, MenuEntry menuEntry, int i) {
        this.$r8$classId = i;
        this.callback = function1;
        this.item = menuEntry;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                String it = this.item.id;
                this.callback.invoke(it);
                break;
        }
        return w6.y_2.a;
    }
}

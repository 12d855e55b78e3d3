/*
 * Runs a coroutine-style block that passes `source.j()` and `items` to `x6.m_2.L`. When that
 * lookup returns non-null, the block stores the value in the `result` state. `create` copies the
 * three captured fields into a fresh instance for each run, and `invoke` runs that copy's
 * `invokeSuspend` at once.
 */
package app.chat2;

import java.util.List;

public final class ChatListLoader extends C6.j_2 implements K6.e_2 {
    public final List items;
    public final q0.d_2 source;
    public final H0.b0_2 result;

    public ChatListLoader(List items, q0.d_2 source, H0.b0_2 ret, A6.d_2 completion) {
        super(2, completion);
        this.items = items;
        this.source = source;
        this.result = ret;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        return new ChatListLoader(this.items, this.source, this.result, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatListLoader) create((W6.z_2) obj, (A6.d_2) obj2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        // The item type (PagerItem) exists in no file; the list's element is published as it is.
        Object value = x6.m_2.L(this.source.j(), this.items);
        // A null lookup leaves the state holding its previous value.
        if (value != null) {
            this.result.setValue(value);
        }
        return w6.y_2.a;
    }
}

/*
 * Checks a pager's position against a list once, when the coroutine runs. invoke builds a fresh
 * copy through create, which carries the same list and page state, and then runs invokeSuspend on
 * it with the unit value.
 */
package app.profile;

import java.util.List;

// Resets the page state when its index points past the end of the list.
public final class ClampIndexCoroutine extends C6.j_2 implements K6.e_2 {
    public final H0.f0_2 pageState;
    public final List items;

    public ClampIndexCoroutine(List items, H0.f0_2 pageState, A6.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.pageState = pageState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 singletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        // The check fires when f() is at or past the list size. With 3 items, f() of 3 or more
        // passes -1 to seekToPage, while 0 to 2 leave the state alone. With an empty list, any f()
        // of 0 or more fires.
        if (pageState.f() >= items.size()) {
            ChatScreensKt.seekToPage(pageState, -1);
        }
        return w6.y_2.a;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new ClampIndexCoroutine(items, pageState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClampIndexCoroutine) create(p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }
}

/*
 * Calls loadStories on the given StoriesViewModel each time the coroutine body runs. It holds no
 * other state. invoke makes a fresh copy through create and runs it with the unit value.
 */
package app.profile;

import app.chat2.StoriesViewModel;

// Coroutine body that asks the stories view model to reload its data.
public final class ViewModelRefreshCoroutine extends C6.j_2 implements K6.e_2 {
    public final StoriesViewModel viewModel;

    public ViewModelRefreshCoroutine(StoriesViewModel viewModel, A6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 singletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        // The body does nothing after loadStories, and it returns unit without suspending.
        viewModel.loadStories();
        return w6.y_2.a;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new ViewModelRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke runs its own copy from create, so repeated invokes each call loadStories
        // once.
        return ((ViewModelRefreshCoroutine) create(p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }
}

/*
 * Follows the same flow as the join coroutine, but the target chooses between two route families.
 * With a non-null target and a session from the token store, it builds a "groups/" or "chats/"
 * route and passes it to l on the root controller. It then calls onFinished whether or not a
 * session existed. create and invoke copy the captured target, repository, controller and callback
 * into a fresh instance on each call.
 */
package app.navigation;

import B2.K_2;

import app.messaging.AuthRepository;

public final class OpenGroupOrChatCoroutine extends C6.j_2 implements K6.e_2 {
    public final String $target;
    public final AuthRepository $authRepository;
    public final K_2 $rootNavController;
    public final K6.a_2 $onFinished;

    public OpenGroupOrChatCoroutine(String target, AuthRepository authRepository, K_2 navController, K6.a_2 onFinished, A6.d_2 continuation) {
        super(2, continuation);
        this.$target = target;
        this.$authRepository = authRepository;
        this.$rootNavController = navController;
        this.$onFinished = onFinished;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new OpenGroupOrChatCoroutine(this.$target, this.$authRepository, this.$rootNavController, this.$onFinished, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OpenGroupOrChatCoroutine) create((W6.z_2) p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        String str = this.$target;
        // A null target skips both the route and onFinished.
        if (str != null) {
            // The session is fetched only for this null check, and its contents are never read.
            if (this.$authRepository.tokenStore.getSession() != null) {
                // "group:<id>" targets open the group, anything else opens a chat
                String route = T6.w.m0(str, "group:", false) ? "groups/".concat(T6.p_2.J0(str, "group:")) : "chats/".concat(str);
                // A plain target such as "alice" becomes "chats/alice". The route is opened
                // through l(...) with NavOptionsAction(29).
                NavOptionsAction insertLambda = new NavOptionsAction(29);
                this.$rootNavController.l(route, insertLambda);
            }
            this.$onFinished.c();
        }
        return w6.y_2.a;
    }
}

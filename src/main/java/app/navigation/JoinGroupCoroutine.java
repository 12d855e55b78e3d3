/*
 * When invoked with a non-null target, it asks the auth repository's token store for a session
 * and, only if one comes back, hands "join/" plus the target to K_2.m on the root controller.
 * onFinished runs after that check either way. create copies the four captured fields into a fresh
 * instance bound to the supplied continuation. invoke casts its arguments, calls create and then
 * runs invokeSuspend on that new instance.
 */
package app.navigation;

import B2.K_2;

import app.messaging.AuthRepository;

public final class JoinGroupCoroutine extends C6.j_2 implements K6.e_2 {
    public final String $target;
    public final AuthRepository $authRepository;
    public final K_2 $rootNavController;
    public final K6.a_2 $onFinished;

    public JoinGroupCoroutine(String target, AuthRepository authRepository, K_2 navController, K6.a_2 onFinished, A6.d_2 continuation) {
        super(2, continuation);
        this.$target = target;
        this.$authRepository = authRepository;
        this.$rootNavController = navController;
        this.$onFinished = onFinished;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new JoinGroupCoroutine(this.$target, this.$authRepository, this.$rootNavController, this.$onFinished, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JoinGroupCoroutine) create((W6.z_2) p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        String str = this.$target;
        // A null target returns at once, without a route and without onFinished. Example: target
        // "g7" with a session hands "join/g7" to K_2.m. With no session nothing is handed on, but
        // onFinished.c() still runs.
        if (str != null) {
            if (this.$authRepository.tokenStore.getSession() != null) {
                K_2.m(this.$rootNavController, "join/".concat(str), null, 6);
            }
            this.$onFinished.c();
        }
        return w6.y_2.a;
    }
}

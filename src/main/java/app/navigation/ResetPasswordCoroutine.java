/*
 * Hands "reset_password/" plus the captured token to K_2.m on the root controller and then calls
 * onFinished; a null token does neither. Unlike the join and group coroutines, it consults no
 * session first. create and invoke copy the token, controller and callback into a fresh instance
 * for each call.
 */
package app.navigation;

import B2.K_2;

public final class ResetPasswordCoroutine extends C6.j_2 implements K6.e_2 {
    public final K_2 $rootNavController;
    public final K6.a_2 $onFinished;
    public final String $token;

    public ResetPasswordCoroutine(String token, K_2 navController, K6.a_2 onFinished, A6.d_2 continuation) {
        super(2, continuation);
        this.$token = token;
        this.$rootNavController = navController;
        this.$onFinished = onFinished;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new ResetPasswordCoroutine(this.$token, this.$rootNavController, this.$onFinished, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetPasswordCoroutine) create((W6.z_2) p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        String str = this.$token;
        // Example: token "t1" yields "reset_password/t1".
        if (str != null) {
            K_2.m(this.$rootNavController, "reset_password/".concat(str), null, 6);
            this.$onFinished.c();
        }
        return w6.y_2.a;
    }
}

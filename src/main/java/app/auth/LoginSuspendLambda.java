package app.auth;

/**
 * The sign-in screen's effect, run again whenever the auth state changes: a SuccessState hands the
 * user id and whether a username must still be chosen to onLoggedIn; a TwoFactorRequired puts its
 * pending token into the screen's token state, which switches the form to the 2FA code.
 */
public final class LoginSuspendLambda extends C6.j_2 implements K6.e_2 {
    public final K6.e_2 onLoggedIn;
    public final H0.b0_2 authState;
    public final H0.b0_2 pendingToken;

    public LoginSuspendLambda(K6.e_2 onLoggedIn, H0.b0_2 authState, H0.b0_2 pendingToken, A6.d_2 continuation) {
        super(2, continuation);
        this.onLoggedIn = onLoggedIn;
        this.authState = authState;
        this.pendingToken = pendingToken;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new LoginSuspendLambda(this.onLoggedIn, this.authState, this.pendingToken, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginSuspendLambda) create(scope, (A6.d_2) continuation)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.z_2.p(result);
        Object state = this.authState.getValue();
        if (state instanceof SuccessState) {
            SuccessState success = (SuccessState) state;
            this.onLoggedIn.invoke(success.userId, success.requiresUsername);
        } else if (state instanceof TwoFactorRequired) {
            this.pendingToken.setValue(((TwoFactorRequired) state).pendingToken);
        }
        return w6.y_2.a;
    }
}

/*
 * Backs a sign-in screen with three pairs of fields, each a Z6.f0_2 with a Z6.L_2 built over it.
 * Loading starts at ClearChatContinuation.a, error at null and logged-in at false.
 */
package app.sync;

import app.messaging.AuthRepository;

public final class AuthViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;
    public final Z6.L_2 error;
    public final Z6.f0_2 mutableError;
    public final Z6.f0_2 mutableLoadingState;
    public final Z6.f0_2 mutableLoggedIn;
    public final Z6.L_2 loadingState;
    public final Z6.L_2 loggedIn;

    public AuthViewModel(AuthRepository authRepository) {
        super();
        L6.k_2.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        Z6.f0_2 loadingFlow = Z6.S_2.c(ClearChatContinuation.a);
        this.mutableLoadingState = loadingFlow;
        this.loadingState = new Z6.L_2(loadingFlow);
        Z6.f0_2 errorFlow = Z6.S_2.c(null);
        this.mutableError = errorFlow;
        this.error = new Z6.L_2(errorFlow);
        Z6.f0_2 loggedInFlow = Z6.S_2.c(Boolean.FALSE);
        this.mutableLoggedIn = loggedInFlow;
        this.loggedIn = new Z6.L_2(loggedInFlow);
        // This launch comes last so that AuthViewModelStartJob, which receives this model, finds
        // all six fields already assigned.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new AuthViewModelStartJob(this, null), 3);
    }
}

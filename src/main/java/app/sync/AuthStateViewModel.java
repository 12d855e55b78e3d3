/*
 * Holds an authentication state for observers. mutableState starts at EmptyState.a and state wraps
 * that same object. The constructor ends by calling refresh, which hands W6.B_2.v a new
 * RefreshAuthStateJob bound to this model.
 */
package app.sync;

import app.messaging.AuthRepository;

public final class AuthStateViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;
    public final Z6.f0_2 mutableState;
    public final Z6.L_2 state;

    public AuthStateViewModel(AuthRepository authRepository) {
        super();
        L6.k_2.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        Z6.f0_2 stateFlow = Z6.S_2.c(EmptyState.a);
        this.mutableState = stateFlow;
        this.state = new Z6.L_2(stateFlow);
        refresh();
    }

    public final void refresh() {
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new RefreshAuthStateJob(this, null), 3);
    }
}

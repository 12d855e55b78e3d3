/*
 * Holds an AuthRepository and two f0_2 holders, one seeded with InsertLambda.INSTANCE and one with
 * ChatGroup.INSTANCE, each also exposed through a Z6.L_2 built around that same object.
 */
package app.auth;

import Z6.f0_2;
import app.messaging.AuthRepository;

public final class AuthViewModel extends androidx.lifecycle.d0_2 {
	public final AuthRepository authRepository;

	public final f0_2 uiState;
	public final Z6.L_2 uiStateFlow;

	public final f0_2 errorState;
	public final Z6.L_2 errorStateFlow;

	public AuthViewModel(AuthRepository authRepository) {
		this.authRepository = authRepository;
		f0_2 mutableStateFlow = Z6.S_2.c(InsertLambda.INSTANCE);
		this.uiState = mutableStateFlow;
		this.uiStateFlow = new Z6.L_2(mutableStateFlow);
		this.errorState = Z6.S_2.c(ChatGroup.INSTANCE);
		this.errorStateFlow = new Z6.L_2(this.errorState);
	}

}

/*
 * Carries one error message and can serve as an AuthState, an AuthUiState.Error and an AuthApi at
 * once; equality, hashing and the "Error(message=...)" text all depend on message alone.
 */
package app.auth;

public final class ErrorState implements AuthState, AuthUiState.Error, AuthApi {
	public final String message;

	public ErrorState(String message) {
		this.message = message;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((!(obj instanceof ErrorState))) {
			return false;
		}

		if ((!L6.k_2.a(this.message, ((ErrorState)obj).message))) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// A null message makes this throw NullPointerException.
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
	}
}

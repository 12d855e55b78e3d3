/*
 * Wraps one pendingToken string as an AuthState, comparing and hashing by that token alone; a null
 * token makes hashCode throw NullPointerException.
 */
package app.auth;

public final class TwoFactorRequired implements AuthState {
	public final String pendingToken;

	public TwoFactorRequired(String pendingToken) {
		this.pendingToken = pendingToken;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((!(obj instanceof TwoFactorRequired))) {
			return false;
		}

		if ((!L6.k_2.a(this.pendingToken, ((TwoFactorRequired)obj).pendingToken))) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return this.pendingToken.hashCode();
	}

	@Override
	public final String toString() {
		// The text form is labelled RequiresTwoFactor and includes the full token value.
		return P.O_2.l(new StringBuilder("RequiresTwoFactor(pendingToken="), this.pendingToken, ")");
	}
}

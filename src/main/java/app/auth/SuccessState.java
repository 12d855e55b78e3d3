/*
 * Records a userId and a requiresUsername flag, with value equality over both fields and a
 * "Success(...)" text form.
 */
package app.auth;

public final class SuccessState implements AuthState {
	public final String userId;
	public final boolean requiresUsername;

	public SuccessState(String userId, boolean requiresUsername) {
		this.userId = userId;
		this.requiresUsername = requiresUsername;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((!(obj instanceof SuccessState))) {
			return false;
		}

		if ((!L6.k_2.a(this.userId, ((SuccessState)obj).userId))) {
			return false;
		}

		if (this.requiresUsername != ((SuccessState)obj).requiresUsername) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the 31 multiplier with Boolean.hashCode values: a userId hashing to 10 with
		// requiresUsername true gives 10 * 31 + 1231 = 1541; a null userId throws
		// NullPointerException.
		return (this.userId.hashCode() * 31) + (this.requiresUsername ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Success(userId=");
		sb.append(this.userId);
		sb.append(", requiresUsername=");
		sb.append(this.requiresUsername);
		sb.append(")");
		return sb.toString();
	}
}

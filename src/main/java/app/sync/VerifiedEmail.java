/*
 * A UiState carrying one email string. Equality and hash code depend on email alone, so two
 * instances with equal text compare equal and hash alike. toString passes the prefix
 * "Verified(email=", the email and a closing parenthesis to ComposeRestarter.buildString.
 */
package app.sync;

import app.compose.runtime.ComposeRestarter;

public final class VerifiedEmail implements UiState {
    public final String email;

    public VerifiedEmail(String email) {
        L6.k_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedEmail)) {
            return false;
        }
        VerifiedEmail verifiedEmail = (VerifiedEmail) obj;
        if (!L6.k_2.a(this.email, verifiedEmail.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.buildString(new StringBuilder("Verified(email="), this.email, ")");
    }
}

/*
 * Immutable AuthResult carrying one pending token; two instances are equal when their tokens match
 * under Checks.equal.
 */
package app.channel;

import checks.Checks;
import runtime.ComposeRestarter;

/** A second factor is required to finish. */
public final class RequiresTwoFactor implements AuthResult {
    public final String pendingToken;

    public RequiresTwoFactor(String pendingToken) {
        this.pendingToken = pendingToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiresTwoFactor)) {
            return false;
        }
        if (!Checks.equal(this.pendingToken, ((RequiresTwoFactor) obj).pendingToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is just the token's own hash, so instances with equal tokens hash alike.
        return this.pendingToken.hashCode();
    }

    public String toString() {
        return ComposeRestarter.finishWithString(new StringBuilder("RequiresTwoFactor(pendingToken="), this.pendingToken, ")");
    }
}

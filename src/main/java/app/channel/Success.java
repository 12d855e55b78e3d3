/*
 * Immutable AuthResult holding an AuthSession and the requiresUsername flag; the session goes
 * through Checks.requireParam, and equality needs both the session and the flag to match.
 */
package app.channel;

import checks.Checks;

/** Authenticated. [requiresUsername] flags that a username is still needed. */
public final class Success implements AuthResult {
    public final AuthSession session;
    public final boolean requiresUsername;

    public Success(AuthSession session, boolean requiresUsername) {
        Checks.requireParam(session, "session");
        this.session = session;
        this.requiresUsername = requiresUsername;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Checks.equal(this.session, success.session)) {
            return false;
        }
        if (this.requiresUsername != success.requiresUsername) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The session's hash times 31 plus Boolean.hashCode of the flag, so two results for the
        // same session differ by exactly 6 depending on the flag (1231 against 1237).
        return Boolean.hashCode(this.requiresUsername) + (this.session.hashCode() * 31);
    }

    public String toString() {
        return "Success(session=" + this.session + ", requiresUsername=" + this.requiresUsername + ")";
    }
}

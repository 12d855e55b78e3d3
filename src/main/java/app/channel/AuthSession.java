/*
 * Immutable record of one login session: the user id, the access and refresh tokens, and a session
 * id, all four passed through Checks.requireParam on construction. equals compares the fields in
 * declaration order and hashCode folds them in the same order, so equal sessions get equal hashes.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;
import runtime.ComposeRestarter;

/** A login session. */
public final class AuthSession {
    public final String userId;
    public final String accessToken;
    public final String refreshToken;
    public final String sessionId;

    public AuthSession(String userId, String accessToken, String refreshToken, String sessionId) {
        Checks.requireParam(userId, "userId");
        Checks.requireParam(accessToken, "accessToken");
        Checks.requireParam(refreshToken, "refreshToken");
        Checks.requireParam(sessionId, "sessionId");
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (!Checks.equal(this.userId, authSession.userId)) {
            return false;
        }
        if (!Checks.equal(this.accessToken, authSession.accessToken)) {
            return false;
        }
        if (!Checks.equal(this.refreshToken, authSession.refreshToken)) {
            return false;
        }
        if (!Checks.equal(this.sessionId, authSession.sessionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fold runs from the inside out: userId's hash times 31 seeds it, accessToken and then
        // refreshToken are combined through HashCombiner with multiplier 31, and sessionId's hash
        // is added last without a further multiply.
        return this.sessionId.hashCode() + HashCombiner.combineString(this.refreshToken, HashCombiner.combineString(this.accessToken, this.userId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AuthSession(userId=");
        builder.append(this.userId);
        builder.append(", accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", sessionId=");
        // The builder, the session id and the closing parenthesis are handed to
        // ComposeRestarter.finishWithString, whose result is returned.
        return ComposeRestarter.finishWithString(builder, this.sessionId, ")");
    }
}

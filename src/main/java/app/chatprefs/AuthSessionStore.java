/*
 * Persists the signed-in session as four separate string keys in SecureStorage and rebuilds it on
 * demand. saveSession and clear touch the same four keys. getSession treats the user id and both
 * tokens as required but tolerates a missing session id.
 */
package app.chatprefs;

import app.channel.AuthSession;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSessionStore {
    public final SecureStorage storage;

    public AuthSessionStore(SecureStorage secureStorage) {
        Intrinsics.checkNotNullParameter(secureStorage, "storage");
        this.storage = secureStorage;
    }

    public final void saveSession(AuthSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        storage.putString("auth.user_id", session.userId);
        storage.putString("auth.access_token", session.accessToken);
        storage.putString("auth.refresh_token", session.refreshToken);
        storage.putString("auth.session_id", session.sessionId);
    }

    public final void clear() {
        storage.remove("auth.user_id");
        storage.remove("auth.access_token");
        storage.remove("auth.refresh_token");
        storage.remove("auth.session_id");
    }

    public final AuthSession getSession() {
        String userId = storage.getString("auth.user_id");
        // A record missing the user id or either token counts as absent, so getSession returns
        // null rather than a partial session.
        if (userId == null) {
            return null;
        }
        String accessToken = storage.getString("auth.access_token");
        if (accessToken == null) {
            return null;
        }
        String refreshToken = storage.getString("auth.refresh_token");
        if (refreshToken == null) {
            return null;
        }
        String sessionId = storage.getString("auth.session_id");
        if (sessionId == null) {
            // A missing session id becomes an empty string instead of voiding the whole session.
            sessionId = "";
        }
        return new AuthSession(userId, accessToken, refreshToken, sessionId);
    }
}

/*
 * Success variant of LoadResult holding a list of sessions. Equality and hashCode follow that list
 * alone, so instances with equal lists in the same order are equal; toString prints
 * Loaded(sessions=…).
 */
package app.sync;

import java.util.List;

public final class SessionsLoaded implements LoadResult {
    public final List sessions;

    public SessionsLoaded(List sessions) {
        L6.k_2.f(sessions, "sessions");
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionsLoaded)) {
            return false;
        }
        SessionsLoaded sessionsLoaded = (SessionsLoaded) other;
        if (!L6.k_2.a(this.sessions, sessionsLoaded.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(sessions=" + this.sessions + ")";
    }
}

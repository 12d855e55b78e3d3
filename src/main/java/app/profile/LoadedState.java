/*
 * UI state for a loaded profile; the non-null Profile alone drives equality, hashing and toString,
 * so two states with equal profiles compare equal.
 */
package app.profile;

import app.channel.Profile;

public final class LoadedState implements UiState {
    public final Profile profile;

    public LoadedState(Profile profile) {
        L6.k_2.f(profile, "profile");
        this.profile = profile;
    }

    @Override
    public final String toString() {
        return "Loaded(profile=" + this.profile + ")";
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        if (!L6.k_2.a(this.profile, ((LoadedState) obj).profile)) {
            return false;
        }
        return true;
    }
}

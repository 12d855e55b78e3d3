/*
 * Wraps a loaded Profile as one UiState2 variant; toString, hashCode and equals all use only the
 * profile.
 */
package app.profile;

import app.channel.Profile;

public final class LoadedState2 implements UiState2 {
    public final Profile profile;

    public LoadedState2(Profile profile) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 loaded = (LoadedState2) other;
        return L6.k_2.a(this.profile, loaded.profile);
    }
}

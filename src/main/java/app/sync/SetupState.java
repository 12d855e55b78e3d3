/*
 * Two-factor setup step that holds a TwoFactorSetup. Equality and hashCode depend only on setup,
 * and toString prints SettingUp(setup=…).
 */
package app.sync;

import app.channel.TwoFactorSetup;

public final class SetupState implements SetupStepState {
    public final TwoFactorSetup setup;

    public SetupState(TwoFactorSetup setup) {
        L6.k_2.f(setup, "setup");
        this.setup = setup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) other;
        if (!L6.k_2.a(this.setup, setupState.setup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.setup.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingUp(setup=" + this.setup + ")";
    }
}

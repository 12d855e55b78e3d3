/*
 * The loaded variant of BotsUiState, holding the bots list that renderBotsState passes to its list
 * content. Equality and hashing follow the list alone.
 */
package app.ui3;

import java.util.List;

public final class LoadedState implements BotsUiState {
    public final List bots;

    public LoadedState(List list) {
        L6.k_2.f(list, "bots");
        this.bots = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!L6.k_2.a(this.bots, loadedState.bots)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This follows the list's own hashCode, so changing the list after construction changes
        // the result.
        return this.bots.hashCode();
    }

    public final String toString() {
        return "Loaded(bots=" + this.bots + ")";
    }
}

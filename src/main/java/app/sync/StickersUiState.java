/*
 * Immutable value holding two non-null lists, a busy flag and a nullable error string, with value
 * equality over all four and a copy helper that replaces only the chosen fields.
 */
package app.sync;

import java.util.List;

public final class StickersUiState {
    public final List mine;
    public final List results;
    public final boolean busy;
    public final String error;

    public StickersUiState(String str, List list, List list2, boolean z) {
        L6.k_2.f(list, "mine");
        L6.k_2.f(list2, "results");
        this.mine = list;
        this.results = list2;
        this.busy = z;
        this.error = str;
    }

    /**
     * Each set bit of i discards that argument in favour of the existing value: 1 keeps mine, 2
     * results, 4 busy, 8 error. With i = 11 (1 + 2 + 8) only busy comes from the arguments, so
     * null lists are fine there because they are replaced before the checks.
     */
    public static StickersUiState copy$default(StickersUiState stickersUiState, List list, List list2, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = stickersUiState.mine;
        }
        if ((i & 2) != 0) {
            list2 = stickersUiState.results;
        }
        if ((i & 4) != 0) {
            z = stickersUiState.busy;
        }
        if ((i & 8) != 0) {
            str = stickersUiState.error;
        }
        stickersUiState.getClass();
        L6.k_2.f(list, "mine");
        L6.k_2.f(list2, "results");
        return new StickersUiState(str, list, list2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickersUiState)) {
            return false;
        }
        StickersUiState stickersUiState = (StickersUiState) obj;
        if (!L6.k_2.a(this.mine, stickersUiState.mine) || !L6.k_2.a(this.results, stickersUiState.results) || this.busy != stickersUiState.busy) {
            return false;
        }
        // error may be null: two nulls are equal, one null against a string is not, and two
        // strings compare through L6.k_2.a.
        String str = this.error;
        String str2 = stickersUiState.error;
        if (str == null) {
            if (str2 == null) {
                return true;
            }
        } else if (str2 != null) {
            return L6.k_2.a(str, str2);
        }
        return false;
    }

    public final int hashCode() {
        // Folds mine, results and busy with multiplier 31 through the helper calls, then adds the
        // error's hash, or 0 when error is null.
        int hash = f0.M_2.c(P.O_2.d(this.results, this.mine.hashCode() * 31, 31), 31, this.busy);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "StickersUiState(mine=" + this.mine + ", results=" + this.results + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}

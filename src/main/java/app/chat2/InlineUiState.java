/*
 * Immutable value for an inline query: a required username and results list, an optional
 * placeholder, and loading and unavailable flags. Two instances are equal only when all five
 * fields match, and hashCode folds in the same five fields, so equal instances hash alike.
 */
package app.chat2;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class InlineUiState {

    public final String username;
    public final String placeholder;
    public final boolean loading;
    public final List results;
    public final boolean unavailable;

    /**
     * username and results are checked for null; placeholder may be null.
     */
    public InlineUiState(String username, String placeholder, boolean isLoading, List results, boolean isUnavailable) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(results, "results");
        this.username = username;
        this.placeholder = placeholder;
        this.loading = isLoading;
        this.results = results;
        this.unavailable = isUnavailable;
    }

    // Bits of defaults mark the arguments that take their default value.
    public InlineUiState(String username, String placeholder, List results, boolean unavailable, int defaults) {
        // Bit 1 is not read, so username is always taken as given. There is no loading argument:
        // loading is true exactly when bit 4 is set. Example: defaults 6 gives a null placeholder
        // and loading true, with results and unavailable taken from the arguments; defaults 24
        // gives an empty results list and unavailable false.
        this(username, (defaults & 2) != 0 ? null : placeholder, (defaults & 4) != 0, (defaults & 8) != 0 ? EmptyList.INSTANCE : results, (defaults & 16) != 0 ? false : unavailable);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InlineUiState)) {
            return false;
        }
        InlineUiState other = (InlineUiState) o;
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        String otherResString = other.placeholder;
        if (!Intrinsics.areEqual(this.placeholder, otherResString)) {
            return false;
        }
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        List otherToolRun = other.results;
        if (Intrinsics.areEqual(this.results, otherToolRun) && this.unavailable == other.unavailable) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.username.hashCode() * 31;
        String str = this.placeholder;
        // A null placeholder contributes 0, matching equals, which treats two null placeholders as
        // equal.
        int iC = f0.M_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
        return Boolean.hashCode(this.unavailable) + P.O_2.d(this.results, iC, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InlineUiState(username=");
        sb.append(this.username).append(", placeholder=").append(this.placeholder).append(", loading=").append(this.loading).append(", results=").append(this.results).append(", unavailable=");
        return r.n_2.f(sb, this.unavailable, ")");
    }
}

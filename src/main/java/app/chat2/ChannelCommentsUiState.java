/*
 * Immutable snapshot of a comments view: loading and sending flags, the comment list and its
 * count, an enabled flag, an author map, the current user id, an admin flag and an error text.
 * copyWith merges arguments with an existing snapshot under a bit mask. equals, hashCode and
 * toString all cover all nine fields, so two snapshots built from equal values compare equal and
 * hash alike.
 */
package app.chat2;

import java.util.List;
import java.util.Map;

public final class ChannelCommentsUiState {
    public final boolean loading;
    public final List comments;
    public final int count;
    public final boolean enabled;
    public final Map authors;
    public final String myUserId;
    public final boolean isAdmin;
    public final boolean sending;
    public final String error;

    public ChannelCommentsUiState(boolean loading, List comments, int count, boolean enabled, Map authors, String myUserId, boolean isAdmin, boolean sending, String error) {
        L6.k_2.f(comments, "comments");
        L6.k_2.f(authors, "authors");
        this.loading = loading;
        this.comments = comments;
        this.count = count;
        this.enabled = enabled;
        this.authors = authors;
        this.myUserId = myUserId;
        this.isAdmin = isAdmin;
        this.sending = sending;
        this.error = error;
    }

    // A set bit in flags keeps the original's value for that field.
    public static ChannelCommentsUiState copyWith(ChannelCommentsUiState original, List comments, int count, boolean enabled, Map authors, boolean isAdmin, boolean sending, String error, int flags) {
        // loading has no parameter. When bit 1 is clear it becomes false rather than coming from
        // an argument; for example, flags 0x1FE keep every other merged field from original but
        // reset loading to false.
        boolean loading = (flags & 1) != 0 ? original.loading : false;
        if ((flags & 2) != 0) {
            comments = original.comments;
        }
        if ((flags & 4) != 0) {
            count = original.count;
        }
        if ((flags & 8) != 0) {
            enabled = original.enabled;
        }
        if ((flags & 0x10) != 0) {
            authors = original.authors;
        }
        // myUserId is always copied from original, and bit 0x20 is never tested, so no flags value
        // can replace the user id through this method.
        String myUserId = original.myUserId;
        if ((flags & 0x40) != 0) {
            isAdmin = original.isAdmin;
        }
        if ((flags & 0x80) != 0) {
            sending = original.sending;
        }
        if ((flags & 0x100) != 0) {
            error = original.error;
        }
        // These calls run after the merge, so they apply to whichever list and map were chosen,
        // whether that is the argument or the original's value.
        L6.k_2.f(comments, "comments");
        L6.k_2.f(authors, "authors");
        return new ChannelCommentsUiState(loading, comments, count, enabled, authors, myUserId, isAdmin, sending, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCommentsUiState)) {
            return false;
        }
        ChannelCommentsUiState channelCommentsUiState = (ChannelCommentsUiState) obj;
        if (this.loading != channelCommentsUiState.loading) {
            return false;
        }
        // Reference fields are compared through L6.k_2.a and primitives with !=, in declaration
        // order, and the first mismatch returns false.
        if (!L6.k_2.a(this.comments, channelCommentsUiState.comments)) {
            return false;
        }
        if (this.count != channelCommentsUiState.count) {
            return false;
        }
        if (this.enabled != channelCommentsUiState.enabled) {
            return false;
        }
        if (!L6.k_2.a(this.authors, channelCommentsUiState.authors)) {
            return false;
        }
        if (!L6.k_2.a(this.myUserId, channelCommentsUiState.myUserId)) {
            return false;
        }
        if (this.isAdmin != channelCommentsUiState.isAdmin) {
            return false;
        }
        if (this.sending != channelCommentsUiState.sending) {
            return false;
        }
        if (!L6.k_2.a(this.error, channelCommentsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is built field by field in declaration order, with 31 as the factor at
        // each step, so swapping two fields changes the result. A null myUserId or error adds 0
        // instead of calling hashCode.
        int i = Boolean.hashCode(this.loading) * 31;
        int commentsHash = P.O_2.d(this.comments, i, 31);
        int countHash = f0.M_2.c(f0.M_2.b(this.count, commentsHash, 31), 31, this.enabled);
        int authorsHash = (this.authors.hashCode() + countHash) * 31;
        String myUserId = this.myUserId;
        int flagsHash = f0.M_2.c(f0.M_2.c((authorsHash + (myUserId == null ? 0 : myUserId.hashCode())) * 31, 31, this.isAdmin), 31, this.sending);
        String error = this.error;
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Gives the form ChannelCommentsUiState(loading=…, …, error=…) with the fields in
        // declaration order; the final call receives the error and the closing ")".
        StringBuilder sb = new StringBuilder("ChannelCommentsUiState(loading=");
        sb.append(this.loading);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", myUserId=");
        sb.append(this.myUserId);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        return P.O_2.l(sb, this.error, ")");
    }
}

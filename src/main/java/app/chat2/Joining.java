/*
 * Holds one non-null GroupInvitePreview as a GroupJoinState. Equality, hashing and the text form
 * all come from that preview alone.
 */
package app.chat2;

import L6.Intrinsics;
import app.channel.GroupInvitePreview;

/* Membership state while joining the group shown by the preview. */
public final class Joining implements GroupJoinState {
    public final GroupInvitePreview preview;

    public Joining(GroupInvitePreview preview) {
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two Joining objects are equal exactly when Intrinsics.areEqual holds for their previews.
        // This agrees with hashCode, which returns the preview's own hash.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Joining)) {
            return false;
        }
        Joining joining = (Joining) obj;
        if (!Intrinsics.areEqual(this.preview, joining.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "Joining(preview=" + this.preview + ")";
    }
}

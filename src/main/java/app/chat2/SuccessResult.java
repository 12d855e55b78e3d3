package app.chat2;

import app.channel.GroupInvitePreview;

/** The group-invite screen's state once the invite preview has loaded: the group that can be joined. */
public final class SuccessResult implements GroupJoinState {
    public final GroupInvitePreview preview;

    public SuccessResult(GroupInvitePreview preview) {
        L6.k_2.f(preview, "preview");
        this.preview = preview;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessResult && this.preview.equals(((SuccessResult) other).preview));
    }

    @Override
    public int hashCode() {
        return this.preview.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessResult(preview=" + this.preview + ")";
    }
}

/*
 * Immutable description of one remote participant in a group call: user id, whether it sends
 * video, whether it is connected, and its video track, which may be null. Equality and hashing
 * cover all four fields.
 */
package app.call;

import org.webrtc.VideoTrack;

/** One remote peer in a group call. */
public final class GroupCallPeer {
    public final boolean connected;
    public final String userId;
    public final boolean video;
    public final VideoTrack videoTrack;

    public GroupCallPeer(String userId, boolean video, boolean connected, VideoTrack videoTrack) {
        L6.k_2.f(userId, "userId");
        this.userId = userId;
        this.video = video;
        this.connected = connected;
        this.videoTrack = videoTrack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupCallPeer)) {
            return false;
        }
        GroupCallPeer groupCallPeer = (GroupCallPeer) other;
        // Both booleans must match directly, while the id pair and the track pair go to L6.k_2.a;
        // the checks run left to right and stop at the first mismatch.
        return L6.k_2.a(this.userId, groupCallPeer.userId) && this.video == groupCallPeer.video && this.connected == groupCallPeer.connected && L6.k_2.a(this.videoTrack, groupCallPeer.videoTrack);
    }

    @Override
    public final int hashCode() {
        int hashCode = f0.M_2.c(f0.M_2.c(this.userId.hashCode() * 31, 31, this.video), 31, this.connected);
        VideoTrack videoTrack = this.videoTrack;
        // A missing track adds 0, so a peer without video still gets a hash without the null track
        // being touched.
        return hashCode + (videoTrack == null ? 0 : videoTrack.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupCallPeer(userId=" + this.userId + ", video=" + this.video + ", connected=" + this.connected + ", videoTrack=" + this.videoTrack + ")";
    }
}

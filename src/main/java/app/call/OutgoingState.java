/*
 * Value for a call this side placed to a peer, equal to another when the peer id and video flag
 * both match.
 */
package app.call;

/**
 * An outgoing call to [peerUserId].
 */
public final class OutgoingState extends CallState {
    public final String peerUserId;
    public final boolean video;

    public OutgoingState(String peerUserId, boolean video) {
        this.peerUserId = peerUserId;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutgoingState)) {
            return false;
        }
        OutgoingState outgoingState = (OutgoingState) other;
        return L6.k_2.a(this.peerUserId, outgoingState.peerUserId) && this.video == outgoingState.video;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-times-id plus 1231 or 1237 scheme as ConnectedState, so outgoing and
        // connected states for one peer share a hash yet are never equal, since equals checks the
        // class.
        return (this.peerUserId.hashCode() * 31) + Boolean.hashCode(this.video);
    }

    @Override
    public final String toString() {
        return "Outgoing(peerUserId=" + this.peerUserId + ", video=" + this.video + ")";
    }
}

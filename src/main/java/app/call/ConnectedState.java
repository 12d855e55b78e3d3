/*
 * Immutable value for the connected phase of a one-to-one call, holding the peer's id and whether
 * video is on; two instances are equal exactly when both fields match.
 */
package app.call;

/**
 * A call with [peerUserId] is connected.
 */
public final class ConnectedState extends CallState {
    public final String peerUserId;
    public final boolean video;

    public ConnectedState(String peerUserId, boolean video) {
        L6.k_2.f(peerUserId, "peerUserId");
        this.peerUserId = peerUserId;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connectedState = (ConnectedState) other;
        return L6.k_2.a(this.peerUserId, connectedState.peerUserId) && this.video == connectedState.video;
    }

    @Override
    public final int hashCode() {
        // Mixes the id hash with Boolean.hashCode, which gives 1231 for true and 1237 for false,
        // so one peer with video on and off hashes six apart.
        return (this.peerUserId.hashCode() * 31) + Boolean.hashCode(this.video);
    }

    @Override
    public final String toString() {
        return "Connected(peerUserId=" + this.peerUserId + ", video=" + this.video + ")";
    }
}

/*
 * Success result carrying a peer user id; two instances are equal and hash alike exactly when
 * their ids match, and toString shows the id inside Success(peerUserId=...).
 */
package app.chat2;

import app.shared.ComposeRestarter;

public final class PeerSuccess implements PeerResult {
    public final String peerUserId;

    public PeerSuccess(String peerUserId) {
        L6.k_2.f(peerUserId, "peerUserId");
        this.peerUserId = peerUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other PeerResult type, or null, compares unequal.
        return (obj instanceof PeerSuccess) && L6.k_2.a(this.peerUserId, ((PeerSuccess) obj).peerUserId);
    }

    @Override
    public final int hashCode() {
        return this.peerUserId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.appendAndBuild(new StringBuilder("Success(peerUserId="), this.peerUserId, ")");
    }
}

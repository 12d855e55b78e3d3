package app.chat2;

/** The outcome of resolving a peer: PeerSuccess carries the peer's user id. */
public interface PeerResult {
}

package app.common;

/**
 * Holds one value handed out by a factory: kind tells which (11 is the sender-key store of one
 * group, see GroupSessionManager.groupStore).
 */
public final class SessionHolder {
    public final int kind;
    public final Object value;

    public SessionHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

package app.channel;

/** A member's role in a group. */
public enum GroupRole {
    OWNER,
    ADMIN,
    MEMBER
}

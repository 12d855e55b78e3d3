/*
 * Value type holding the id of a joined group; equality and hash use only groupId, so two
 * instances with the same id act as the same key.
 */
package app.chat2;

public final class JoinedGroupId implements GroupJoinState {
    public final String groupId;

    public JoinedGroupId(String groupId) {
        L6.k_2.f(groupId, "groupId");
        this.groupId = groupId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedGroupId)) {
            return false;
        }
        JoinedGroupId joinedGroupId = (JoinedGroupId) obj;
        if (!L6.k_2.a(this.groupId, joinedGroupId.groupId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.groupId.hashCode();
    }

    public final String toString() {
        // The text is the Joined(groupId= prefix, then the id, then a closing parenthesis, all
        // passed to P.O_2.l.
        return P.O_2.l(new StringBuilder("Joined(groupId="), this.groupId, ")");
    }
}

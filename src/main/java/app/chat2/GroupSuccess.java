/*
 * Success state holding a group id; its equality, hash and text form depend on that id alone.
 */
package app.chat2;

public final class GroupSuccess implements ChatState {
    public final String groupId;

    public GroupSuccess(String str) {
        // The id is passed to L6.k_2.f under the name groupId before it is stored.
        L6.k_2.f(str, "groupId");
        this.groupId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSuccess)) {
            return false;
        }
        return L6.k_2.a(this.groupId, ((GroupSuccess) other).groupId);
    }

    public final int hashCode() {
        // The hash agrees with equals because both use only groupId.
        return this.groupId.hashCode();
    }

    public final String toString() {
        // The text form is Success(groupId=...).
        return P.O_2.l(new StringBuilder("Success(groupId="), this.groupId, ")");
    }
}

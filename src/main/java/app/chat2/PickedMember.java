/*
 * Immutable value naming one chosen member by user id and username. Equality, hashing and the text
 * form use both fields.
 */
package app.chat2;

import app.shared.ComposeRestarter;
import kotlin.jvm.internal.Intrinsics;

public final class PickedMember {

    public final String userId;
    public final String username;

    /**
     * Throws at construction if either argument is null. Both fields are final, so equals and
     * hashCode never meet a null field.
     */
    public PickedMember(String userId, String username) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedMember)) {
            return false;
        }
        PickedMember pickedMember = (PickedMember) other;
        return Intrinsics.areEqual(userId, pickedMember.userId) && Intrinsics.areEqual(username, pickedMember.username);
    }

    @Override
    public final int hashCode() {
        // The result is the userId hash times 31 plus the username hash. For example, hashes 3 and
        // 7 give 100.
        return username.hashCode() + (userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickedMember(userId=");
        sb.append(userId);
        sb.append(", username=");
        return ComposeRestarter.appendTail(sb, username, ")");
    }
}

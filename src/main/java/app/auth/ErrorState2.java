/*
 * Immutable AuthApi error value carrying one message. Equality, hash code and text form all come
 * from that message alone, so two instances with the same message compare equal.
 */
package app.auth;

import L6.Intrinsics;
import P.ComposeRestarter;

public final class ErrorState2 implements AuthApi {
    public final String message;

    public ErrorState2(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState2) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeRestarter.appendAll(new StringBuilder("Error(message="), this.message, ")");
    }
}

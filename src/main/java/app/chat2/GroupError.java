/*
 * Error result that carries a message. Two instances are equal when L6.k_2.a returns true for
 * their messages, and the hash comes from the message alone.
 */
package app.chat2;

public final class GroupError implements ErrorResult {
    public final String message;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupError)) {
            return false;
        }
        return L6.k_2.a(this.message, ((GroupError) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The text form is Error(message=...), without the class name.
        return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
    }

    public GroupError(String str) {
        this.message = str;
    }
}

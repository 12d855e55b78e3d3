/*
 * Holds an error result carrying one message string; instances are equal when their messages match
 * through L6.k_2.a, and hashCode and toString come from the same message.
 */
package app.chat2;

public final class ErrorState implements ResultState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return L6.k_2.a(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return P.O_2.l(sb, this.message, ")");
    }
}

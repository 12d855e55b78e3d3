/*
 * Wraps one message string as a UiEvent whose equality and hash depend only on that string, and
 * whose toString gives Error(message=...).
 */
package app.chat2;

public final class ErrorMessage implements UiEvent {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!L6.k_2.a(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null message makes this throw NullPointerException, although the constructor accepts
        // null.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}

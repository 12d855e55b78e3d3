/*
 * The error variant of BotsUiState, carrying one message that renderBotsState shows above a retry
 * card. Equality and hashing depend only on message.
 */
package app.ui3;

public final class ErrorState implements BotsUiState {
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
        ErrorState errorState = (ErrorState) obj;
        if (!L6.k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException, since the constructor does not
        // check it.
        return this.message.hashCode();
    }

    public final String toString() {
        return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}

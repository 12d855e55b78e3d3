/*
 * Immutable error value carrying a message that serves as both a UiState and a UsersState;
 * equality, hash and text all follow the message alone.
 */
package app.sync;

public final class ErrorState implements UiState, UsersState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && L6.k_2.a(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}

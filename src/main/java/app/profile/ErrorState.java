/*
 * Value-type UI state holding an error message; equality and hash depend only on the message, so
 * two errors with the same text are equal.
 */
package app.profile;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String msg) {
		this.message = msg;
	}

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The constructor does not check the message, so a null message makes hashCode throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!L6.k_2.a(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }
}

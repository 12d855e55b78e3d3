/*
 * Carries an error message as one UiState2 variant. Equality and hashCode depend only on that
 * message, and hashCode dereferences it, so a null message throws there.
 */
package app.profile;

public final class ErrorState2 implements UiState2 {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 error = (ErrorState2) other;
        return L6.k_2.a(this.message, error.message);
    }
}

/*
 * Failure variant of LoadResult that carries a message. Two instances are equal when their
 * messages are equal, hashCode is the message's own hash, and toString yields Error(message=…)
 * with the text inlined.
 */
package app.sync;

public final class ErrorState2 implements LoadResult {

    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) other;
        if (!L6.k_2.a(this.message, errorState2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return P.O_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}

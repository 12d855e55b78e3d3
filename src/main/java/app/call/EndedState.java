/*
 * Terminal call state carrying why the call ended; two instances are equal when they hold the same
 * reason object, and the hash is just that reason's hash.
 */
package app.call;

/**
 * The call is over; [reason] tells why.
 */
public final class EndedState extends CallState {
    public final CallEndReason reason;

    public EndedState(CallEndReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EndedState) && this.reason == ((EndedState) other).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Ended(reason=" + this.reason + ")";
    }
}

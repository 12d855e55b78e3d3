/*
 * Carries a failed channel creation's message as one of the creation states.
 */
package app.chat2;

/** Channel creation failed with the message to show. */
public final class ChannelCreateFailed implements ChatMarker {
    public final String message;

    public ChannelCreateFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Null-safe on message, so two failures that both have a null message are equal.
        return this == other || (other instanceof ChannelCreateFailed && java.util.Objects.equals(message, ((ChannelCreateFailed) other).message));
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which matches equals.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        // Prints "Error" rather than the class name.
        return "Error(message=" + message + ")";
    }
}

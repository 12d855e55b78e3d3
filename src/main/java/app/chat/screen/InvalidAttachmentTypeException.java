package app.chat.screen;

/**
 * Thrown where a when over the attachment (or item) kinds meets a kind it has no branch for: Kotlin's
 * NoWhenBranchMatchedException under the name the chat code uses.
 */
public class InvalidAttachmentTypeException extends kotlin.NoWhenBranchMatchedException {
    public InvalidAttachmentTypeException() {
        super();
    }

    /** The int is the compiler's marker argument; it carries nothing. */
    public InvalidAttachmentTypeException(int marker) {
        super();
    }
}

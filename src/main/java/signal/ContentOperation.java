package signal;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.metadata.SealedSessionCipher;
import org.signal.libsignal.metadata.protocol.UnidentifiedSenderMessageContent;

/**
 * Runs one accessor on the sealed-sender content, chosen by mode.
 */
public final class ContentOperation implements FilterExceptions.ThrowingNativeOperation {
    public final int mode;
    public final UnidentifiedSenderMessageContent content;

    public ContentOperation(UnidentifiedSenderMessageContent content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object run_3() {
        // Modes 0 to 5 map to fixed calls. Any other value, negatives included, falls through to
        // n.
        switch (this.mode) {
            case 0:
                return SealedSessionCipher.b(this.content);
            case 1:
                return UnidentifiedSenderMessageContent.e(this.content);
            case 2:
                return UnidentifiedSenderMessageContent.l(this.content);
            case 3:
                return UnidentifiedSenderMessageContent.j(this.content);
            case 4:
                return UnidentifiedSenderMessageContent.d(this.content);
            case 5:
                return UnidentifiedSenderMessageContent.a(this.content);
            default:
                return UnidentifiedSenderMessageContent.n(this.content);
        }
    }
}

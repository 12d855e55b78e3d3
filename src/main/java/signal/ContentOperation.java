package signal;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.Native;
import org.signal.libsignal.metadata.protocol.UnidentifiedSenderMessageContent;

/**
 * Runs one accessor on the sealed-sender content, chosen by mode.
 * The calls went to libsignal's private lambda bodies; they now go to the public members that run
 * them (mode 0: the plaintext content body of decrypt; 1-6: getType, getSenderCertificate,
 * getContent, getSerialized, getContentHint, getGroupId).
 */
public final class ContentOperation implements FilterExceptions.ThrowingNativeOperation {
    public final int mode;
    public final UnidentifiedSenderMessageContent content;

    public ContentOperation(UnidentifiedSenderMessageContent content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object run() throws Exception {
        // Modes 0 to 5 map to fixed calls. Any other value, negatives included, falls through to
        // getGroupId.
        switch (this.mode) {
            case 0:
                return Native.PlaintextContent_DeserializeAndGetContent(this.content.getContent());
            case 1:
                return this.content.getType();
            case 2:
                return this.content.getSenderCertificate();
            case 3:
                return this.content.getContent();
            case 4:
                return this.content.getSerialized();
            case 5:
                return this.content.getContentHint();
            default:
                return this.content.getGroupId().orElse(null);
        }
    }
}

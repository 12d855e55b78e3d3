// Stand-in for the QR library's WriterException (ZXing's, under the code's name): content that
// cannot be encoded.
package shared;

public final class WriterException extends Exception {
    public WriterException() {
    }

    public WriterException(String message) {
        super(message);
    }
}

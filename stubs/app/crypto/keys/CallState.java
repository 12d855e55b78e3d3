// Stand-in for Tink's AesGcmSivParameters.Variant (under the code's name): how ciphertexts are
// prefixed.
package app.crypto.keys;

public final class CallState {
    public static final CallState TINK = new CallState("TINK");
    public static final CallState CRUNCHY = new CallState("CRUNCHY");
    public static final CallState NO_PREFIX = new CallState("NO_PREFIX");

    private final String name;

    private CallState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

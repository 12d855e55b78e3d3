// Stand-in for Tink's internal Util.toBytesFromPrintableAscii (under the code's name): a type URL
// as bytes; only printable ASCII is allowed.
package serialization;

import util.ByteSequence;

public final class TypeUrls {
    private TypeUrls() {
    }

    public static ByteSequence toBytes(String s) {
        byte[] result = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            result[i] = (byte) c;
        }
        return ByteSequence.copyFrom(result);
    }
}

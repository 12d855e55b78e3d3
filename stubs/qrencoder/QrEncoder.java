// Stand-in for the QR library's encoder constants and capacity check (ZXing's Encoder under the
// code's name).
package qrencoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import qrblocks.EcBlocks;
import qrdecoder.QrVersion;

public final class QrEncoder {
    public static final Charset defaultEncoding = StandardCharsets.ISO_8859_1;

    public static final int[] alphanumericTable = {
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        36, -1, -1, -1, 37, 38, -1, -1, -1, -1, 39, 40, -1, 41, 42, 43,
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 44, -1, -1, -1, -1, -1,
        -1, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
        25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, -1, -1, -1, -1, -1,
    };

    private QrEncoder() {
    }

    /**
     * Whether numInputBits fit in the version at the error-correction level given as the level's
     * ordinal + 1 (1 = L, 2 = M, 3 = Q, 4 = H).
     */
    public static boolean willFit(int numInputBits, QrVersion version, int ecLevel) {
        int numBytes = version.totalCodewords;
        EcBlocks ecBlocks = version.ecBlocks[ecLevel - 1];
        int numEcBytes = ecBlocks.getTotalECCodewords();
        int numDataBytes = numBytes - numEcBytes;
        int totalInputBytes = (numInputBits + 7) / 8;
        return numDataBytes >= totalInputBytes;
    }
}

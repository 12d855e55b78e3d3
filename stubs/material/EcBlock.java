// Stand-in for the QR library's error-correction block group (ZXing's Version.ECB under the code's
// name): count blocks of dataCodewords data codewords each.
package material;

public final class EcBlock {
    public final int count;
    public final int dataCodewords;

    public EcBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}

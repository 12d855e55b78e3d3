// Stand-in for the QR library's data modes (ZXing's Mode, which it hands on to for the
// character-count widths); the order is ZXing's.
package qrdecoder;

import com.google.zxing.qrcode.decoder.Mode;

public enum QrMode {
    TERMINATOR(0x00),
    NUMERIC(0x01),
    ALPHANUMERIC(0x02),
    STRUCTURED_APPEND(0x03),
    BYTE(0x04),
    ECI(0x07),
    KANJI(0x08),
    FNC1_FIRST_POSITION(0x05),
    FNC1_SECOND_POSITION(0x09),
    HANZI(0x0D);

    public final int bits;

    QrMode(int bits) {
        this.bits = bits;
    }

    public int getCharacterCountBits(QrVersion version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.zxing);
    }

}

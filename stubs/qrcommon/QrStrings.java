// Stand-in for the QR library's string utilities (ZXing's StringUtils under the code's name): the
// Shift_JIS charset, or null where the platform lacks it.
package qrcommon;

import java.nio.charset.Charset;

public final class QrStrings {
    public static final Charset shiftJis;

    static {
        Charset cs;
        try {
            cs = Charset.forName("SJIS");
        } catch (Exception e) {
            cs = null;
        }
        shiftJis = cs;
    }

    private QrStrings() {
    }
}

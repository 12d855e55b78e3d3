// Stand-in: androidx.core TextViewCompat's API 28 helpers (Api28Impl) under the name textcompat.TextApi28;
// each hands on to the platform call.
package textcompat;

public final class TextApi28 {
    private TextApi28() {
    }

    public static void setFirstBaselineToTopHeight(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static android.text.PrecomputedText.Params getTextMetricsParams(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}

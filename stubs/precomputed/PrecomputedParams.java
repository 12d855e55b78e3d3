// Stand-in: androidx.core PrecomputedTextCompat.Params under the name precomputed.PrecomputedParams: the
// text paint, direction heuristic, break strategy and hyphenation frequency text is measured with
// (taken from the platform's PrecomputedText.Params when there is one).
package precomputed;

public class PrecomputedParams {
    public final android.text.TextPaint textPaint;
    public final android.text.TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final android.text.PrecomputedText.Params wrapped;

    public PrecomputedParams(android.text.PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }

    public PrecomputedParams(android.text.TextPaint textPaint, android.text.TextDirectionHeuristic textDirection,
            int breakStrategy, int hyphenationFrequency) {
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = null;
    }
}

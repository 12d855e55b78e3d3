// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.K_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public interface K_2 {
    // HAND-BEGIN
    // TextLayoutResult. The stand-in lays nothing out: d() (hasVisualOverflow) is false.
    default boolean d() { return false; }
    /** multiParagraph (b); its f is lineCount: the stand-in counts the text's line breaks (no wrapping). */
    default Lines getB() { return new Lines(this instanceof Measured ? ((Measured) this).lineCount : 1); }
    final class Lines {
        public final int f;
        public Lines(int lineCount) { this.f = lineCount; }
    }
    /** The result TextMeasurer.measure hands back: it knows how many lines the text holds. */
    class Measured extends Impl {
        final int lineCount;
        public Measured(String text) { this.lineCount = text == null ? 1 : text.split("\n", -1).length; }
    }
    // HAND-END
    // GEN-BEGIN
    B1.J_2 a = new B1.J_2();
    int c = 0;
    java.util.ArrayList f = null;
    default float e(int p0, boolean p1) { return 0f; }
    default float f(int p0) { return 0f; }
    default int h(int p0) { return 0; }
    default float j(int p0) { return 0f; }
    /** The one implementation of this name and its joined names. */
    class Impl implements B1.K_2, textlayout.TextLayout {
    }
    // GEN-END
}

// Stand-in: androidx.core TypefaceCompatBaseImpl's style extractor for FontInfo (weight, italic) under
// the name fontmatch.FontMatcher; kind picks what it reads (20: a FontInfo).
package fontmatch;

public class FontMatcher {
    public final int kind;

    public FontMatcher(int kind) {
        this.kind = kind;
    }

}

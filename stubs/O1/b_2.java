// Stand-in: Compose UI's FontScaleConverterFactory under its obfuscated name (O1.b_2).
// a(fontScale) is forScale: null below the non-linear threshold (1.03), where the linear
// converter applies; above it a converter for that scale (the stand-in draws no text, so its
// curve is the linear one).
package O1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        return new N1.l_2(fontScale);
    }
}

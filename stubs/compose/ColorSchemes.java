// Stand-in: invented holder (compose.ColorSchemes.*): ColorScheme is RoundedCornerShape (t0.e_2)
// under this name, ColorSchemeFactory.create(topStart, topEnd, bottomEnd, bottomStart) builds one
// (RoundedCornerShape(dp, dp, dp, dp)).
package compose;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static class ColorScheme extends t0.e_2 {
        public final float topStart;
        public final float topEnd;
        public final float bottomEnd;
        public final float bottomStart;

        public ColorScheme(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }
    }

    public static final class ColorSchemeFactory {
        private ColorSchemeFactory() {}

        public static ColorScheme create(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            return new ColorScheme(topStart, topEnd, bottomEnd, bottomStart);
        }
    }
}

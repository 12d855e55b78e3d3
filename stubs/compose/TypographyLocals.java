// Stand-in: LocalDensity (t1.h0_2.f) under the name compose.TypographyLocals.LocalTypography.CURRENT: its one reader
// (ChatScreensKt) takes the value as compose.Typographies.AppTypography (Density) and calls toPx.
package compose;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final class LocalTypography {
        private LocalTypography() {}

        public static final Object CURRENT = t1.h0_2.f;
    }
}

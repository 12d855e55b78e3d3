// Stand-in: the material LocalTypography CompositionLocal (the UI's D0.J5_2.a) under the name
// compose.TypographyLocals.LocalTypography.CURRENT.
package compose;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final class LocalTypography {
        private LocalTypography() {}

        public static final Object CURRENT = D0.J5_2.a;
    }
}

// Stand-in: the material LocalTypography CompositionLocal (the UI's D0.J5_2.a) under the name
// locals.LocalTypography.INSTANCE.
package locals;

public final class LocalTypography {
    private LocalTypography() {}

    public static final Object INSTANCE = D0.J5_2.a;
}

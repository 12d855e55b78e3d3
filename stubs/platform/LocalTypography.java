// Stand-in: platform CompositionLocals under the name platform.LocalTypography (DialogHost):
// appTypography is LocalDensity (t1.h0_2.f), layoutDirection LocalLayoutDirection (t1.h0_2.l): the same
// locals, not copies.
package platform;

public final class LocalTypography {
    private LocalTypography() {}

    public static final H0.W0_2 appTypography = t1.h0_2.f;
    public static final H0.W0_2 layoutDirection = t1.h0_2.l;
}

// Stand-in: platform CompositionLocals under the invented holder platform.Typography:
// localTypography is LocalDensity (t1.h0_2.f, its values are unit.AppTypography), localPlatformService
// the platform local t1.h0_2.d, whose values (t1.e0_2) take copied text (a(AnnotatedString)).
package platform;

public final class Typography {
    private Typography() {}

    public static final H0.W0_2 localTypography = t1.h0_2.f;
    public static final H0.W0_2 localPlatformService = t1.h0_2.d;
}

// Stand-in: the platform CompositionLocals (CompositionLocalsKt) under the invented name
// platformlocals.PlatformLocals: DENSITY is LocalDensity, the same local as t1.h0_2.f.
package platformlocals;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final H0.W0_2 DENSITY = t1.h0_2.f;
}

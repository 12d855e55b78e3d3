// Stand-in: LocalDensity (t1.h0_2.f) under the name platform.DensityLocals.localDensity.
package platform;

public final class DensityLocals {
    private DensityLocals() {}

    public static final H0.W0_2 localDensity = t1.h0_2.f;
}

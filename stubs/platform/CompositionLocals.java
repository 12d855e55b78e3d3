// Stand-in: platform CompositionLocals under the name platform.CompositionLocals: localDensity is
// LocalDensity (t1.h0_2.f).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final H0.W0_2 localDensity = t1.h0_2.f;
    /** The same local under the name AppDispatchers reads. */
    public static final H0.W0_2 LocalDensity = localDensity;
}

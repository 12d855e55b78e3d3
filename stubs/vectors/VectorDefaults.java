// Stand-in: VectorKt's defaults under the invented name vectors.VectorDefaults: DefaultFillType is
// PathFillType.NonZero (0).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = 0;
}

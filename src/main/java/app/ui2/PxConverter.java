/*
 * Converts lengths in units to whole pixels by multiplying by density and rounding up, with zero
 * mapped to 0.
 */
package app.ui2;

public final class PxConverter {
    public final float density;

    public PxConverter(float density) {
        this.density = density;
    }

    public final int toPx(float f) {
        // At density 2.75, 3 units give 8.25 and round up to 9; negative results round towards
        // zero, so -2 units give -5.
        return f == 0.0f ? 0 : (int) ((float) Math.ceil(this.density * f));
    }
}

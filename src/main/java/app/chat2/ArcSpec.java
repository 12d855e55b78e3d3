/*
 * Immutable pair of float start and sweep angles, with equality on both fields, a hash built from
 * both fields and a readable string form.
 */
package app.chat2;

public final class ArcSpec {
    public final float start;
    public final float sweep;

    public ArcSpec(float start, float sweep) {
        this.start = start;
        this.sweep = sweep;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArcSpec)) return false;
        ArcSpec arc = (ArcSpec) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with the Float.hashCode values used below.
        return Float.compare(this.start, arc.start) == 0 && Float.compare(this.sweep, arc.sweep) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.start);
        return Float.hashCode(this.sweep) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Arc(start=" + this.start + ", sweep=" + this.sweep + ")";
    }
}

package Q6;

/**
 * Stands for kotlin.ranges.IntProgression under its obfuscated name: s is first, O is last, P is
 * step; iterating gives first, first + step, ... up to last.
 */
public class b_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int s;
    public final int O;
    public final int P;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.s = start;
        this.O = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.P = step;
    }

    public boolean isEmpty() {
        return P > 0 ? s > O : s < O;
    }

    @Override
    public c_2 iterator() {
        return new c_2(s, O, P);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return (isEmpty() && o.isEmpty()) || (s == o.s && O == o.O && P == o.P);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * s + O) + P;
    }

    @Override
    public String toString() {
        return P > 0 ? s + ".." + O + " step " + P : s + " downTo " + O + " step " + (-P);
    }
}

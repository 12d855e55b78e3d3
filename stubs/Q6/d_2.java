package Q6;

/** Stands for kotlin.ranges.IntRange under its obfuscated name: s..O; Q is the empty range. */
public class d_2 extends IntRange {
    public static final d_2 Q = new d_2(1, 0);

    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /** The code's form with the step written out; a range's step is always 1. */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }
}

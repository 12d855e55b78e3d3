package Q6;

/** Stands for kotlin.ranges.IntRange under an invented name in the obfuscated package (Q6.d_2 is one). */
public class IntRange extends b_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public int getFirst() {
        return s;
    }

    public int getLast() {
        return O;
    }

    public boolean contains(int value) {
        return s <= value && value <= O;
    }

    @Override
    public boolean isEmpty() {
        return s > O;
    }

    @Override
    public String toString() {
        return s + ".." + O;
    }
}

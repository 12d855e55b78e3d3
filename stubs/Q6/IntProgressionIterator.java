package Q6;

/**
 * Stands for kotlin.ranges.IntProgressionIterator under an invented name in the obfuscated package:
 * hasNext (and P, the obfuscated spelling) say whether another value comes.
 */
public class IntProgressionIterator extends x6.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    public boolean P;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.P = hasNext;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
            P = false;
        } else {
            next += step;
        }
        return value;
    }
}

package Q6;

/** Stands for kotlin.ranges.IntProgressionIterator under its obfuscated name. */
public class c_2 extends IntProgressionIterator {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }
}

package sequences;

/** Stands for kotlin.sequences.Sequence under an invented name. */
public interface Sequence extends S6.i {
    static Sequence of(kotlin.sequences.Sequence real) {
        if (real instanceof Sequence) {
            return (Sequence) real;
        }
        return real::iterator;
    }
}

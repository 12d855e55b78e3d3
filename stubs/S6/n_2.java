package S6;

import java.util.Iterator;

/**
 * Stands for kotlin's small iterable and sequence classes under their merged obfuscated name,
 * picked by kind: 0 is the lines of a BufferedReader (lineSequence), 2 an array as an Iterable
 * (asIterable), 4 an array as a Sequence (asSequence).
 */
public class n_2 implements i, Iterable<Object> {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0:
                return (Iterator) kotlin.io.TextStreamsKt.lineSequence((java.io.BufferedReader) source).iterator();
            case 2:
            case 4:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
            default:
                throw new IllegalArgumentException("No sequence of kind " + kind);
        }
    }
}

package S6;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Stands for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: a sequence that can be iterated only once. */
public final class a_2 implements i {
    private final AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}

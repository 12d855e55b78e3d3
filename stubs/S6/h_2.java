package S6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands for kotlin.sequences.FlatteningSequence (what flatten and flatMap make) under its
 * obfuscated name: each element is transformed and its items iterated in turn.
 */
public final class h_2 implements i {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final kotlin.jvm.functions.Function1 transformer;
    private final kotlin.jvm.functions.Function1 iterator;

    public h_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator<Object> items;

            private boolean ensureItems() {
                while (items == null || !items.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    items = (Iterator<Object>) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public boolean hasNext() {
                return ensureItems();
            }

            @Override
            public Object next() {
                if (!ensureItems()) {
                    throw new NoSuchElementException();
                }
                return items.next();
            }
        };
    }
}

// Stand-in: the IndexingIterable that kotlin.collections' withIndex() builds, under an invented name.
package sequences;

import java.util.Iterator;

/**
 * Stands for kotlin.collections.IndexingIterable (what withIndex() builds) under an invented name:
 * each iterator() asks the supplier for a new iterator and hands out its items as IndexedValue
 * (x6.x_2) with their index (the kind picks nothing more).
 */
public class GeneratedSequence implements Sequence {
    private final int kind;
    private final kotlin.jvm.functions.Function0 iteratorSupplier;

    public GeneratedSequence(int kind, kotlin.jvm.functions.Function0 iteratorSupplier) {
        this.kind = kind;
        this.iteratorSupplier = iteratorSupplier;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> items = (Iterator<?>) iteratorSupplier.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return new x6.x_2(index++, items.next());
            }
        };
    }
}

/*
 * Yields each source element whose predicate result equals sendWhen, lazily and separately for
 * each iterator; the iterator looks one element ahead and holds it until next hands it out.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands for kotlin.sequences.FilteringSequence under an invented name: the elements for which the predicate gives sendWhen. */
public class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = sequence.iterator();
        return new Iterator<Object>() {
            private Object next;
            private int state = -1;

            private void calcNext() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}

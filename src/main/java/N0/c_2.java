package N0;

import java.util.Iterator;

/** An iterator over a sequence (here the regex matches EmojiComposables walks through). */
public final class c_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}

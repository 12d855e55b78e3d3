package y6;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stands for kotlin.collections.builders.SetBuilder (what buildSet makes) under its obfuscated
 * name: a set in insertion order that is filled and then built; once built it is read-only.
 */
public class g_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    private boolean built;

    public g_2() {
    }

    /** build(): the same set, read-only from now on. */
    public g_2 build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return items.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = items.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return source.next();
            }

            @Override
            public void remove() {
                if (built) {
                    throw new UnsupportedOperationException();
                }
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}

package y6;

import java.util.ArrayList;

/**
 * Stands for kotlin.collections.builders.ListBuilder (what buildList and createListBuilder make)
 * under its obfuscated name: a list that is filled and then built; once built it is read-only.
 */
public class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final ArrayList<Object> items;
    private boolean built;

    public b_2() {
        this.items = new ArrayList<>();
    }

    /** build(): the same list, read-only from now on. */
    public b_2 build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return items.remove(index);
    }
}

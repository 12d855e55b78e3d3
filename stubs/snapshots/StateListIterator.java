// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the ListIterator of a
// SnapshotStateList (reads and writes go through the list).
package snapshots;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, which throws ConcurrentModificationException once the list
 * changes other than through the iterator, this stub never checks for such changes.
 */
public class StateListIterator<T> implements ListIterator<T> {
    private final SnapshotStateList<T> list;
    private int index;
    private int last = -1;

    public StateListIterator(SnapshotStateList<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    @Override
    public void set(T t) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, t);
    }

    @Override
    public void add(T t) {
        list.add(index++, t);
        last = -1;
    }
}

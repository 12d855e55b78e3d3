// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a List
// whose reads are observed and whose changes recompose what read it.
package snapshots;

import androidx.compose.runtime.internal.StateTracking;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {}

    private void read() {
        StateTracking.read(this);
    }

    private void written() {
        modCount++;
        StateTracking.written(this);
    }

    @Override
    public synchronized T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (items.isEmpty()) return;
        items.clear();
        written();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        read();
        return new R0.A_2<>(this, index);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator(0);
    }

    // The real class has no equals/hashCode of its own: a state list is compared by identity (the
    // read sets hold it by its hash, which must not read it again).
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

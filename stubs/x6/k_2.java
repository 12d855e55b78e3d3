package x6;

/**
 * Stands for kotlin.collections.ArrayDeque under its obfuscated name (the real one is final): a
 * resizable list with cheap adds and removals at both ends.
 */
public class k_2<E> extends java.util.ArrayList<E> {
    public k_2() {
        super();
    }

    public void addLast(E element) {
        add(element);
    }

    public E first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}

package J0;

import java.util.Arrays;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector under its obfuscated name: a growable
 * array over the content it is given. P is the size, b(item) adds at the end, m() is isNotEmpty,
 * o(index) removes and returns the item at index, a is the backing content.
 */
public final class d_2 {
    public Object[] a;
    public int P;

    public d_2(Object[] content) {
        this.a = content;
        this.P = 0;
    }

    public boolean b(Object item) {
        if (P == a.length) {
            a = Arrays.copyOf(a, Math.max(P * 2, 16));
        }
        a[P++] = item;
        return true;
    }

    public boolean m() {
        return P != 0;
    }

    public Object o(int index) {
        Object item = a[index];
        if (index != P - 1) {
            System.arraycopy(a, index + 1, a, index, P - index - 1);
        }
        P--;
        a[P] = null;
        return item;
    }
}

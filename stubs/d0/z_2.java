// Stand-in: androidx.collection.MutableObjectList under its obfuscated name z_2: a_3 = content (the
// backing array), b = size, a(e) = add, c(e) = remove (the first equal element).
package d0;

import java.util.Arrays;
import java.util.Objects;

public class z_2 {
    public Object[] a_3;
    public int b;

    public z_2() {
        this(16);
    }

    public z_2(int initialCapacity) {
        this.a_3 = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean a(Object element) {
        if (b == a_3.length) a_3 = Arrays.copyOf(a_3, Math.max(4, b * 2));
        a_3[b++] = element;
        return true;
    }

    public boolean c(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a_3[index], element)) {
                System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
                a_3[--b] = null;
                return true;
            }
        }
        return false;
    }
}

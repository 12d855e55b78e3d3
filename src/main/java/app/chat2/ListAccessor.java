/*
 * Kinds 0 and 1 both return the held list's current size as an Integer, and any other kind returns
 * a new iterator over it.
 */
package app.chat2;

import java.util.List;

public final class ListAccessor implements K6.a_2 {
    public final int kind;
    public final List list;

    public ListAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            default:
                return this.list.iterator();
        }
    }
}

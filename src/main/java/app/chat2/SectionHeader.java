/*
 * Holds one list section's id, name, label, hidden flag, items and check flags, and reports
 * whether any check flag is set.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionHeader {
    public final ArrayList checks;
    public final String id;
    public final String label;
    public final boolean isHidden;
    public final List items;
    public final String name;

    /**
     * initial must be non-null, like id and name, though only the other arguments are stored.
     */
    public SectionHeader(String id, String name, String initial, String str, boolean z, ArrayList checks, List items) {
        L6.k_2.f(id, "id");
        L6.k_2.f(name, "name");
        L6.k_2.f(initial, "initial");
        this.id = id;
        this.name = name;
        this.label = str;
        this.isHidden = z;
        this.checks = checks;
        this.items = items;
    }

    /**
     * Returns true at the first true flag. An empty list or all false flags give false, and a null
     * element throws NullPointerException on unboxing.
     */
    public final boolean hasAnySelected() {
        ArrayList arrayList = this.checks;
        if (arrayList.isEmpty()) {
            return false;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (((Boolean) it.next()).booleanValue()) {
                return true;
            }
        }
        return false;
    }
}

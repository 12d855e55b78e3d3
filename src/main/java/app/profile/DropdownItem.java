/*
 * Immutable data for one dropdown entry: a label and a click callback, both passed to L6.k_2.f,
 * plus an optional g1.f_2 value and a boolean kept in error.
 */
package app.profile;

public final class DropdownItem {
    public final String value;
    public final g1.f_2 state;
    public final boolean error;
    public final K6.a_2 action;

    public DropdownItem(String str, g1.f_2 colorFilter, boolean z, K6.a_2 supplier) {
        L6.k_2.f(str, "label");
        L6.k_2.f(supplier, "onClick");
        this.value = str;
        this.state = colorFilter;
        this.error = z;
        this.action = supplier;
    }

    // Bits of the mask mark which optional arguments fall back to their defaults.
    public DropdownItem(String str, g1.f_2 colorFilter, boolean z, K6.a_2 supplier, int mask) {
        // Bit 2 replaces the g1.f_2 value with null and bit 4 replaces the flag with false; for
        // example, mask 6 replaces both. Label and callback are always taken as given.
        this(str, (mask & 2) != 0 ? null : colorFilter, (mask & 4) != 0 ? false : z, supplier);
    }
}

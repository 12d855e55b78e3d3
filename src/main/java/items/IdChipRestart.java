/*
 * Stores the five arguments, the changed flags and the defaults of one showIdChip call; each
 * invoke repeats that call with the composer passed in, so the chip is drawn again from the same
 * inputs.
 */
package items;

/** Restart of ChatScreensKt.showIdChip: composes it again with the same arguments (kind 1 is the one the code builds). */
public final class IdChipRestart implements K6.e_2 {
    public final String id;
    public final String label;
    public final String caption;
    public final T0.q_2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IdChipRestart(String id, String label, String caption, T0.q_2 modifier, String contentDescription, int changed,
            int defaults, int kind) {
        this.id = id;
        this.label = label;
        this.caption = caption;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is forced on in changed (e.g. 6 becomes 7), while defaults go through as stored.
        app.profile.ChatScreensKt.showIdChip(id, label, caption, modifier, contentDescription, (H0.p_2) composer,
                H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}

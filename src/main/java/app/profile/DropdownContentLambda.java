/*
 * Restart callback that calls ChatScreensKt.showDropdownMenu again with every argument captured at
 * construction, plus the composer it receives.
 */
package app.profile;

import java.util.List;

public final class DropdownContentLambda implements K6.e_2 {
    public final int changedFlags;
    public final int flags;
    public final int flags2;
    public final String text;
    public final String secondaryText;
    public final float offset;
    public final GroupPosition groups;
    public final P0.a_2 kind;
    public final P0.a_2 label;
    public final List modifier;
    public final boolean mode;
    public final K6.a_2 offsets;
    public final T0.q_2 rows;
    public final boolean view;

    /**
     * Arguments land in fields by position, not by name. groups holds the position, kind and label
     * hold the leading and trailing composables, and modifier holds the List. rows holds the
     * T0.q_2 modifier, offsets holds the click callback, and mode and view hold the two booleans.
     */
    public DropdownContentLambda(GroupPosition groupPosition, P0.a_2 composableLambda, P0.a_2 composableLambda2, String str, String str2, List list, T0.q_2 modifier, float f, boolean z, boolean z2, K6.a_2 supplier, int i, int i2, int i3) {
        this.groups = groupPosition;
        this.kind = composableLambda;
        this.label = composableLambda2;
        this.text = str;
        this.secondaryText = str2;
        this.modifier = list;
        this.rows = modifier;
        this.offset = f;
        this.mode = z;
        this.view = z2;
        this.offsets = supplier;
        this.flags = i;
        this.flags2 = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before H0.d_2.e0 (for example 6 becomes 7),
        // while flags2 goes through as captured.
        int changed = H0.d_2.e0(this.flags | 1);
        int changedHigh = H0.d_2.e0(this.flags2);
        GroupPosition position = this.groups;
        P0.a_2 leading = this.kind;
        P0.a_2 trailing = this.label;
        K6.a_2 onClick = this.offsets;
        // changedFlags is passed as the final argument without change.
        int defaults = this.changedFlags;
        ChatScreensKt.showDropdownMenu(position, leading, trailing, this.text, this.secondaryText, this.modifier, this.rows, this.offset, this.mode, this.view, onClick, composer, changed, changedHigh, defaults);

        return w6.y_2.a;
    }
}

/*
 * Holds one profile action entry: a key, a label, outline and filled icons, and a click callback,
 * with enabled fixed at true. The constructor runs Intrinsics.f on every argument except key,
 * which may be null.
 */
package app.profile;

import L6.Intrinsics;

public final class ProfileActionItem {
    public final boolean enabled = true;
    public final f1.b_2 filledIcon;
    public final String key;
    public final String label;
    public final f1.b_2 outlineIcon;
    public final K6.a_2 onClick;

    public ProfileActionItem(String key, String label, f1.b_2 outlineIcon, f1.b_2 filledIcon, K6.a_2 onClick) {
        Intrinsics.f(label, "label");
        Intrinsics.f(outlineIcon, "outlineIcon");
        Intrinsics.f(filledIcon, "filledIcon");
        Intrinsics.f(onClick, "onClick");
        this.key = key;
        this.label = label;
        this.outlineIcon = outlineIcon;
        this.filledIcon = filledIcon;
        this.onClick = onClick;
    }
}

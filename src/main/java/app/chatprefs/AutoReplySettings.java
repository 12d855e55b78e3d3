/*
 * Holds one snapshot of the auto-reply options: the switch, the reply text, and an optional
 * schedule window given as from and to minutes. Instances are not changed. Instead, copy builds a
 * new one, taking each field either from the arguments or from the existing settings according to
 * a bit mask. This lets a caller change some fields while passing placeholders for the rest.
 */
package app.chatprefs;

import f0.M_2;

import kotlin.jvm.internal.Intrinsics;

public final class AutoReplySettings {
    public final boolean enabled;

    public final String text;
    public final boolean scheduleEnabled;
    public final int fromMinute;
    public final int toMinute;

    public AutoReplySettings(boolean enabled, String text, boolean scheduleEnabled, int fromMinute, int toMinute) {
        this.enabled = enabled;
        this.text = text;
        this.scheduleEnabled = scheduleEnabled;
        this.fromMinute = fromMinute;
        this.toMinute = toMinute;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one
    public static AutoReplySettings copy(AutoReplySettings settings, boolean enabled, String text, boolean scheduleEnabled, int fromMinute, int toMinute, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 map to enabled, text, scheduleEnabled, fromMinute and toMinute.
        // For example, mask 2 with enabled=true takes the text from settings and everything else
        // from the arguments, while mask 0x1F returns an equal copy.
        boolean newEnabled = (mask & 1) != 0 ? settings.enabled : enabled;
        String newText = (mask & 2) != 0 ? settings.text : text;
        boolean newScheduleEnabled = (mask & 4) != 0 ? settings.scheduleEnabled : scheduleEnabled;
        int newFromMinute = (mask & 8) != 0 ? settings.fromMinute : fromMinute;
        int newToMinute = (mask & 0x10) != 0 ? settings.toMinute : toMinute;
        // The null check runs on the merged text, so a null text argument passes only when bit 2
        // is set.
        Intrinsics.checkNotNullParameter(newText, "text");
        return new AutoReplySettings(newEnabled, newText, newScheduleEnabled, newFromMinute, newToMinute);
    }

    /** copy under the name the settings screens call (Kotlin's copy$default). */
    public static AutoReplySettings copy$default(AutoReplySettings settings, boolean enabled, String text, boolean scheduleEnabled, int fromMinute, int toMinute, int mask) {
        return copy(settings, enabled, text, scheduleEnabled, fromMinute, toMinute, mask);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoReplySettings)) {
            return false;
        }
        AutoReplySettings autoReplySettings = (AutoReplySettings) obj;
        // The text comparison is null-tolerant, so two instances built with null text compare
        // equal.
        return this.enabled == autoReplySettings.enabled && Intrinsics.areEqual(this.text, autoReplySettings.text) && this.scheduleEnabled == autoReplySettings.scheduleEnabled && this.fromMinute == autoReplySettings.fromMinute && this.toMinute == autoReplySettings.toMinute;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, multiplying by 31 at each step, so
        // equal settings hash equally.
        return Integer.hashCode(this.toMinute) + M_2.b(this.fromMinute, M_2.c(M_2.e(this.text, Boolean.hashCode(this.enabled) * 31, 31), 31, this.scheduleEnabled), 31);
    }

    public String toString() {
        return M_2.k(new StringBuilder("AutoReplySettings(enabled=").append(this.enabled).append(", text=").append(this.text)
                .append(", scheduleEnabled=").append(this.scheduleEnabled).append(", fromMinute=").append(this.fromMinute)
                .append(", toMinute="), this.toMinute, ")");
    }

}

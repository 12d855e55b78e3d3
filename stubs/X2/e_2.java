// Stand-in: androidx.work.Constraints under its obfuscated name e_2 (network type, charging, idle, battery,
// storage, content trigger delays and uris; a, b, d, e are network type, charging, battery and storage under their obfuscated names). The stand-in's host always meets them.
package X2;

import java.util.Collections;
import java.util.Set;

public final class e_2 {
    public static final e_2 NONE = new e_2(1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;
    /** The code's (obfuscated) spellings of the same values, as WorkManager's constraint controllers read them. */
    public final int a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public e_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
    }
}

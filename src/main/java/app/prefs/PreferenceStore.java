package app.prefs;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The keys and helpers of the preferences that the edit lambdas work on (app.db.ChatLambda kind 8,
 * app.chat2.SwitchLambda kind 18, app.ui2.ComposeLambda kind 19): a stored Long value, the active entry
 * with its count, and Set-valued preferences of entries, keyed by name.
 */
public final class PreferenceStore {
    /** The Long written by ChatLambda kind 8. */
    public static final o2.d_2 storedValueKey = new o2.d_2("stored_value");
    /** How many sets kept today's entry (SwitchLambda kind 18). */
    public static final o2.d_2 activeCountKey = new o2.d_2("active_count");
    /** The entry made active last (ComposeLambda kind 19). */
    public static final o2.d_2 activeKey = new o2.d_2("active");
    /** How many entries the sets hold (ComposeLambda kind 19). */
    public static final o2.d_2 countKey = new o2.d_2("count");

    /** The day of a time, as the day strings the sets hold: yyyy-MM-dd in the device's zone. */
    public static String formatDay(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }

    /** The key of the first Set-valued preference that holds the entry, or null. */
    public static o2.d_2 findKey(o2.b_2 preferences, String entry) {
        for (Map.Entry<?, ?> stored : ((Map<?, ?>) preferences.a()).entrySet()) {
            if (stored.getValue() instanceof Set && ((Set<?>) stored.getValue()).contains(entry)) {
                return (o2.d_2) stored.getKey();
            }
        }
        return null;
    }

    /** Takes the entry out of every Set-valued preference that holds it (the count stays as it is). */
    public static void forget(o2.b_2 preferences, String entry) {
        for (Map.Entry<?, ?> stored : ((Map<?, ?>) preferences.a()).entrySet()) {
            if (stored.getValue() instanceof Set && ((Set<?>) stored.getValue()).contains(entry)) {
                HashSet<Object> remaining = new HashSet<>((Collection<?>) stored.getValue());
                remaining.remove(entry);
                preferences.e((o2.d_2) stored.getKey(), remaining);
            }
        }
    }
}

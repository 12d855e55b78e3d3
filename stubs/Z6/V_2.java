package Z6;

/**
 * Stands for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: the field a
 * is Eagerly; a(mask, stopTimeoutMillis) is WhileSubscribed with the mask's defaults (bit 1: stopTimeoutMillis
 * 0; replayExpirationMillis always its default, Long.MAX_VALUE).
 */
public final class V_2 {
    /** SharingStarted.Eagerly. */
    public static final c0_2 a = c0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private V_2() {
    }

    public static c0_2 a(int mask, long stopTimeoutMillis) {
        return c0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}

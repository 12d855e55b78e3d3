package voice;

/** The chat composer's voice recorder bar, under the name the chat screens call. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Hands on to app.dispatch.ComposeUtils.RecordControls. */
    @SuppressWarnings("unchecked")
    public static void RecordControls(long durationMs, float level, boolean locked, K6.a_2 onCancel, K6.a_2 onStop,
            K6.a_2 onSend, T0.q_2 modifier, boolean hidden, Object composer, int changed, int defaults) {
        app.dispatch.ComposeUtils.RecordControls(durationMs, level, locked, (kotlin.jvm.functions.Function0) onCancel,
                (kotlin.jvm.functions.Function0) onStop, (kotlin.jvm.functions.Function0) onSend, modifier, hidden, (H0.p_2) composer, changed, defaults);
    }
}

package voice;

/** The chat composer's voice message controls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The row that takes the text field's place while a voice message is recorded (live: a
     * recording mark and the running time) or waits to be sent (the recorded length, a play/pause
     * button, a button that drops the recording and one that sends it). progress is how far the
     * preview has played (0 to 1); modifier places the row.
     */
    public static void RecordControls(long durationMs, float progress, boolean playing, K6.a_2 onPlayPause, K6.a_2 onDelete,
            K6.a_2 onSend, T0.q_2 modifier, boolean live, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.open(composer, "row", modifier);
        if (live) {
            androidx.compose.material3.UiKit.icon(composer, "Recording", null);
        }
        androidx.compose.material3.UiKit.text(composer, formatDuration(durationMs), null);
        if (!live) {
            button(composer, playing ? "Pause" : "Play", onPlayPause);
            button(composer, "Delete recording", onDelete);
            button(composer, "Send", onSend);
        }
        androidx.compose.material3.UiKit.close(composer);
    }

    private static void button(Object composer, String description, K6.a_2 onClick) {
        androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").contentDescription(description).onClick(onClick), null);
    }

    /** m:ss of a length in milliseconds, e.g. 65000 gives "1:05". */
    static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }
}

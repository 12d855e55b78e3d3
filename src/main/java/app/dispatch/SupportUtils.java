package app.dispatch;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Static helpers of the app gathered in one class (other members belong to their own callers).
 */
public final class SupportUtils {
    private SupportUtils() {}

    /** Runs one SQL statement that returns no rows on the connection (Room's SQLite.execSQL). */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Frame members (issue 7's start class): an outlined Compose helper and a composable.

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * A labelled slider over the positions 0 to steps: the label, its composable label content (the
     * value shown beside it), the value's text and the slider at value. A new position goes to
     * onValueChange as (position, finished = true).
     */
    public static void SliderWithLabel(int steps, int value, String valueText, String label,
            kotlin.jvm.functions.Function2 onValueChange, T0.q_2 modifier, kotlin.jvm.functions.Function2 labelContent,
            Object composer, int changed) {
        androidx.compose.material3.UiKit.open(composer, "column", modifier);
        androidx.compose.material3.UiKit.text(composer, label, null);
        androidx.compose.material3.UiKit.content(composer, labelContent);
        androidx.compose.material3.UiKit.text(composer, valueText, null);
        kotlin.jvm.functions.Function1<Object, Object> onSlide = position -> {
            int step = Math.max(0, Math.min(steps, Math.round(((Number) position).floatValue())));
            onValueChange.invoke(step, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.UiKit.slider(composer, value, onSlide, null, true);
        androidx.compose.material3.UiKit.close(composer);
    }
}

// Stand-in: androidx.room.util.StringUtil.appendPlaceholders under the code's name: count "?" separated by ",".
package sql;

public final class ColumnScopeUtils {
    private ColumnScopeUtils() {}

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }
}

package components;

import app.util2.AppUtils;

/**
 * The storage settings page's building blocks under the name its content calls them: formatSize is
 * AppUtils.formatBytes, settingRow AppUtils.ValueRow, storageLimits AppUtils.AutoCleanupSettings and
 * toggleSection AppUtils.SwitchGroup (roundFloatToInt is Math.round); the callbacks reach them as the function types those take.
 */
public final class HorizontalDragGestureDetector {
    private HorizontalDragGestureDetector() {
    }

    /** A no-argument callback under the name AppUtils' rows take. */
    private static final class Action implements functions.Callback, K6.a_2 {
        private final kotlin.jvm.functions.Function0<?> action;

        Action(kotlin.jvm.functions.Function0<?> action) {
            this.action = action;
        }

        @Override
        public Object c() {
            return action.invoke();
        }
    }

    /** A one-argument callback under the name AppUtils' pickers take. */
    private static final class Action1 implements functions.Callback1 {
        private final kotlin.jvm.functions.Function1<Object, ?> action;

        Action1(kotlin.jvm.functions.Function1<Object, ?> action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object value) {
            return action.invoke(value);
        }
    }

    private static functions.Callback callback(Object action) {
        if (action == null || action instanceof functions.Callback) return (functions.Callback) action;
        return new Action((kotlin.jvm.functions.Function0<?>) action);
    }

    /** The float rounded to the nearest int (half up), as the button text styles size their line height. */
    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    public static String formatSize(long bytes) {
        return AppUtils.formatBytes(bytes);
    }

    public static void settingRow(String title, String value, Object onClick, boolean roundTop, boolean roundBottom, Object composer,
            int changed) {
        AppUtils.ValueRow(title, value, callback(onClick), roundTop, roundBottom, (runtime.Composer) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void storageLimits(int keepDays, int maxMegabytes, Object onKeepDays, Object onMaxMegabytes, Object composer,
            int changed) {
        AppUtils.AutoCleanupSettings(keepDays, maxMegabytes, new Action1((kotlin.jvm.functions.Function1<Object, ?>) onKeepDays),
                new Action1((kotlin.jvm.functions.Function1<Object, ?>) onMaxMegabytes), (runtime.Composer) composer, changed);
    }

    public static void toggleSection(int titleRes, java.util.List<?> items, Object footer, Object onChanged, Object composer,
            int changed, int defaults) {
        // The rows come as w6.o_2 (Triple under its obfuscated name); SwitchGroup reads kotlin.Triple.
        java.util.List<Object> rows = new java.util.ArrayList<>();
        for (Object item : items) {
            if (!(item instanceof w6.o_2)) {
                rows.add(item);
                continue;
            }
            // The row's switch callback goes to SwitchGroup as the Callback1 it takes.
            Object onCheckedChange = ((w6.o_2) item).P;
            if (onCheckedChange != null && !(onCheckedChange instanceof functions.Callback1)) {
                onCheckedChange = new Action1((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange);
            }
            rows.add(new kotlin.Triple<>(((w6.o_2) item).s, ((w6.o_2) item).O, onCheckedChange));
        }
        AppUtils.SwitchGroup(titleRes, rows, (functions.Callback3) footer, callback(onChanged), (runtime.Composer) composer, changed,
                defaults);
    }
}

// Stand-in: a merged utility class under the obfuscated name a_2 (other merged members go in the HAND region).
// y0/x0 are kotlin.math.roundToInt, N packs an IntOffset; Z is navigation-compose's
// NavGraphBuilder.composable(route, arguments, deepLinks..., content) with its defaults mask; r0 is Room's
// DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with the continuation first.
package N6;

import java.util.List;

public final class a_2 {
    // HAND-BEGIN
    /** a0: Collection.indices (kotlin.collections.CollectionsKt.getIndices): 0 until size. */
    public static kotlin.ranges.IntRange a0(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /**
     * A dropdown menu (material3 DropdownMenu) in its restart form: changed flags first, then the
     * composer, onDismissRequest, the menu content, the modifier and expanded.
     */
    public static void R(int changed, Object composer, Object onDismissRequest, Object content, Object modifier, boolean expanded) {
        androidx.compose.material3.UiKit.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
    /** Offset.round(): the packed float offset (x high, y low) rounded to a packed IntOffset. */
    public static long w0(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return N(Math.round(x), Math.round(y));
    }

    /** rememberDraggableState(onDelta): one state per call site, its onDelta kept up to date. */
    public static j0.B0 t0(K6.c_2 onDelta, H0.p_2 composer, int changed) {
        Object slot = composer.M();
        if (slot == H0.l_2.a) {
            slot = new j0.B0(onDelta);
            composer.g0(slot);
        }
        j0.B0 state = (j0.B0) slot;
        state.onDelta = onDelta;
        return state;
    }
    /** The app's video-circle recorder dialog (AppUtils.VideoCircleRecorderDialog) under a short name: onRecorded gets the file and its duration. */
    public static void S(K6.a_2 onDismiss, K6.e_2 onRecorded, H0.p_2 composer, int changed) {
        app.util2.AppUtils2.CameraSheet(onDismiss, onRecorded, composer, changed);
    }
    // HAND-END

    private a_2() {}

    /** kotlin.math.roundToInt(Float). */
    public static int y0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int x0(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long N(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void Z(navigation.NavGraphBuilder builder, String route, List<? extends navigation.NamedArgument> arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    public static Object r0(kotlin.coroutines.Continuation continuation, E2.J_2 db, kotlin.jvm.functions.Function1 block,
            boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** h0: Tasks.forResult(result): a task already complete with result. */
    public static A4.p_2 h0(Object result) {
        tasks.Task task = new tasks.Task();
        task.setResult(result);
        return task;
    }
}

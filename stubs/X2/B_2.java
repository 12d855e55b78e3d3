// Stand-in: a merged utility class under the obfuscated name B_2. The members written here are the library
// functions R8 merged into it that are this helper's: Room's column lookups on a statement (C
// getColumnIndexOrThrow, n getColumnIndex), kotlin.io's closeFinally (l, for any Closeable or Cursor) and
// Compose's IntSize packing (b). Other merged members (Compose icons d/f/z/F, Spacer h, collectIsPressedAsState
// m, i) belong to the Compose stand-in and go in the HAND region.
package X2;

public final class B_2 {
    // HAND-BEGIN
    /** collectIsPressedAsState(interactionSource): whether a press is going on (X2.PressedStates). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> m(l0.k_2 source, Object composer, int changed) {
        return PressedStates.collectIsPressedAsState(source, composer);
    }
    /** Where the code caches a material icon (a Compose image vector) it builds once. */
    public static g1.f_2 f;
    /** The cached Filled.PersonAdd vector (ListSectionContent builds and keeps it). */
    public static g1.f_2 d;
    /** rememberSaveable(inputs, saver, key, init): hands on to saveable.Saveable. */
    public static Object N(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed, int defaults) {
        return saveable.Saveable.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
    /** CircularProgressIndicator(modifier) with its defaults mask (bit 0 defaults the modifier): a progress node
     * . */
    public static void h(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.material3.UiKit.progress(composer, (defaults & 1) != 0 ? null : modifier);
    }
    /** A material icon (Icons.Default.Share) as a Compose image vector. */
    public static g1.f_2 F() { return new g1.f_2.Impl(); }
    /** Another material icon as a Compose image vector (ScreenComposableLambda 13/24's icons; icons draw nothing in the stand-in). */
    public static g1.f_2 z() { return new g1.f_2.Impl(); }
    /** A Boolean state's delegated read (getValue) under its obfuscated name (LazyItemContent2's expanded flag). */
    public static boolean i(H0.b0_2 state) { return Boolean.TRUE.equals(state.getValue()); }
    /** IntSize.toSize: the packed (width, height) as a packed float Size. */
    public static long P(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | ((long) Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    // HAND-END

    private B_2() {}

    /** getColumnIndexOrThrow. */
    public static int C(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    /** getColumnIndex (-1 when absent). */
    public static int n(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    /** closeFinally: closes the resource; a failure while closing joins the cause as suppressed. */
    public static void l(Object resource, Throwable cause) {
        if (resource == null) return;
        try {
            if (resource instanceof AutoCloseable) ((AutoCloseable) resource).close();
            else if (resource instanceof android.database.Cursor) ((android.database.Cursor) resource).close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) throw (RuntimeException) closeError;
                if (closeError instanceof Error) throw (Error) closeError;
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** IntSize(width, height) packed in a long. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

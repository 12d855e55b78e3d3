package D;

/**
 * Stands for a class R8 merged from several libraries' static members, under its obfuscated name:
 * y = Compose TextRange(start, end) (packed), k = Compose Key(nativeKeyCode) (packed), N =
 * CompositingStrategy equality, j = material3 Button(onClick, modifier, enabled, shape, content),
 * R and S = two material icons (vector images; the stand-in draws nothing), m = ListSerializer(element),
 * V = the nullable form of a serializer, G = Room withTransaction(db, block), Y = "on the main thread".
 */
public final class k_2 {
    private static g1.f_2 iconR;
    private static g1.f_2 iconS;

    private k_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long y(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long k(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** CompositingStrategy.equals (value class). */
    public static boolean N(int a, int b) {
        return a == b;
    }

    /** material3 Button(onClick, modifier, enabled, shape, content) with the composer, changed flags and defaults mask. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** A material icon, built once. */
    public static synchronized g1.f_2 R() {
        if (iconR == null) iconR = new g1.f_2.Impl();
        return iconR;
    }

    /** Another material icon, built once. */
    public static synchronized g1.f_2 S() {
        if (iconS == null) iconS = new g1.f_2.Impl();
        return iconS;
    }

    /** ListSerializer(element). */
    public static l7.c_2 m(kotlinx.serialization.KSerializer element) {
        return new l7.c_2(element, 0);
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer V(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Room's withTransaction(db, block): the block runs in a database transaction on the database's
     * transaction executor (room.TransactionRunnable), and the caller suspends until it resumes it.
     */
    @SuppressWarnings("unchecked")
    public static Object G(E2.J_2 db, K6.c_2 block, A6.d_2 continuation) {
        kotlinx.coroutines.CancellableContinuationImpl<Object> waiting = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) (Object) continuation), 1);
        waiting.initCancellability();
        db.transactionExecutor.execute(new room.TransactionRunnable(waiting, db, new room.TransactionBlock(null, block), 0));
        return waiting.getResult();
    }

    /** Whether the caller runs on the main thread. */
    public static boolean Y() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (the
// compiler's wrapper of a lambda that takes composer and changed flags as its last two arguments).
// invoke(args..., composer, changed) runs the block in its own group keyed by the lambda's key.
// rememberComposableLambda keeps one per call site and update()s its block each pass so it sees
// the values captured last. Its names: P0.a_2 and the other subclasses (new P0.a_2(key, block,
// tracked) ...), down to TheLambda, the class the factories make; interfaces it implements.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

/**
 * Every invoke overload, and d and i, packs its arguments into an array for call, which wraps the
 * block in a group keyed by key and hands the array to callBlock to be run by argument count.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements LambdaNames, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Points the lambda at the block made in this pass. */
    public void update(Object block) {
        // Only swaps the block; in the library, update also invalidates the recompose scopes it
        // tracked when the block changes, while tracked is never read here.
        this.block = block;
    }

    /** Runs the block with args (the last two are composer and changed) in a group keyed by key. */
    public Object call(Object[] args) {
        Object composer = args[args.length - 2];
        // A composer that is not a ComposerImpl makes the block run with no group, where the
        // library casts it to Composer and fails on anything else.
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        // A plain group with changed passed on unmodified; the library opens a restart group,
        // records this lambda's scope and adds its own changed bits.
        if (c != null) c.startGroup(key, null);
        try {
            return callBlock(block, args);
        } finally {
            // The library ends a restart group here and registers an updateScope lambda that
            // replays the call; this stub registers none, so the lambda alone is never recomposed.
            if (c != null) c.endGroup();
        }
    }

    /** invoke with three arguments (obfuscated name). */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    /** invoke with four arguments (obfuscated name). */
    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    static Object callBlock(Object b, Object[] a) {
        // A Kotlin class written as `@Composable () -> Unit` (no Compose compiler here) takes no
        // composer and changed: it is called without them.
        if (a.length == 2 && !(b instanceof kotlin.jvm.functions.Function2) && b instanceof kotlin.jvm.functions.Function0) {
            a = java.util.Arrays.copyOf(a, a.length - 2);
        }
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) b).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) b).invoke(a[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) b).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((kotlin.jvm.functions.Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((kotlin.jvm.functions.Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10:
                return ((kotlin.jvm.functions.Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11:
                return ((kotlin.jvm.functions.Function11) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            case 12:
                return ((kotlin.jvm.functions.Function12) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11]);
            case 13:
                return ((kotlin.jvm.functions.Function13) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12]);
            case 14:
                return ((kotlin.jvm.functions.Function14) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
            case 15:
                return ((kotlin.jvm.functions.Function15) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14]);
            case 16:
                return ((kotlin.jvm.functions.Function16) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15]);
            case 17:
                return ((kotlin.jvm.functions.Function17) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16]);
            case 18:
                return ((kotlin.jvm.functions.Function18) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17]);
            default:
                throw new IllegalArgumentException("composable lambda with " + a.length + " arguments");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }
}

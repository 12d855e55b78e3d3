// Stand-in for androidx.compose.runtime's top-level functions under their obfuscated holder name:
// a0 Updater.set, e0/updateChangedFlags, Q/R mutableStateOf, N/O/P mutableFloat/Int/LongStateOf,
// H derivedStateOf, W rememberUpdatedState, f/g/h/i LaunchedEffect, c/d DisposableEffect,
// j SideEffect, a/b CompositionLocalProvider, J currentCompositeKeyHash, C the context of
// rememberCoroutineScope, V rememberCompositionContext, K the frame clock of a context,
// b0 snapshotFlow. All hand on to androidx.compose.runtime.internal.Rt.
package H0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.Rt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, setter, value). */
    public static void a0(Object composer, Object setter, Object value) {
        Rt.set(composer, setter, value);
    }

    public static int e0(int flags) {
        return Rt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Rt.updateChangedFlags(flags);
    }

    public static <T> SnapshotMutableStateImpl<T> Q(T value, Object policy) {
        return Rt.mutableStateOf(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> R(T value) {
        return Rt.mutableStateOf(value);
    }

    public static SnapshotMutableFloatStateImpl N(float value) {
        return Rt.mutableFloatStateOf(value);
    }

    public static SnapshotMutableIntStateImpl O(int value) {
        return Rt.mutableIntStateOf(value);
    }

    public static SnapshotMutableLongStateImpl P(long value) {
        return Rt.mutableLongStateOf(value);
    }

    public static <T> DerivedSnapshotState<T> H(Function0<? extends T> calculation) {
        return Rt.derivedStateOf(calculation);
    }

    public static <T> SnapshotMutableStateImpl<T> W(T value, Object composer) {
        return Rt.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object composer, Object block, Object key) {
        Rt.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Rt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        Rt.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void i(Object[] keys, Object block, Object composer) {
        Rt.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        Rt.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        Rt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect { effect }. */
    public static void j(Function0<?> effect, Object composer) {
        Rt.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue<?> value, Object content, Object composer, int changed) {
        Rt.provide(composer, value, content, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void b(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        Rt.provide(composer, values, content, changed);
    }

    public static int J(Object composer) {
        return Rt.currentCompositeKeyHash(composer);
    }

    /** The coroutine context a rememberCoroutineScope scope runs on. */
    public static CoroutineContext C(Object composer) {
        return Rt.effectContext(composer);
    }

    public static androidx.compose.runtime.CompositionContextImpl V(Object composer) {
        return Rt.compositionContext(composer);
    }

    public static androidx.compose.runtime.internal.ObfFrameClock K(CoroutineContext context) {
        return androidx.compose.runtime.internal.ObfFrameClockKt.frameClockOf(context);
    }

    public static kotlinx.coroutines.flow.Flow<Object> b0(Function0<?> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((Function0<Object>) block);
    }
}

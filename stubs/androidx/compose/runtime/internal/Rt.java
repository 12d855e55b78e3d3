// The Compose stand-in's runtime functions (androidx.compose.runtime's SnapshotStateKt, EffectsKt,
// CompositionLocalKt, Updater, RecomposeScopeImplKt ...) in one place; every name the code calls
// them by (H0.d_2.*, runtime.ComposeUtils.*, P.O_2.*, ...) hands on to these.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Most members use the remember pattern on the composer's slots. They test every key with changed,
 * read rememberedValue, and store a new value when a key changed or the slot held
 * EmptyObject.INSTANCE. The effect members wrap this in a group with a fixed key and store a
 * RememberObserver there. Through onRemembered and onForgotten, the composer rather than the
 * caller then starts and stops the coroutine or disposable effect.
 */
public final class Rt {
    private Rt() {}

    static final int EFFECT_KEY = -1371986847;
    static final int DISPOSABLE_KEY = -1239538271;
    static final int PROVIDER_GROUP_KEY = -1390796515;

    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- state ---------------------------------------------------------------------------------

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        // A null policy gives the structural equality policy in this stub. Compose's
        // mutableStateOf takes a non-null policy, so a null passed from Java fails its parameter
        // check.
        return new SnapshotMutableStateImpl<>(value, policy == null ? StructuralEqualityPolicy.INSTANCE : policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float v) {
        return new SnapshotMutableFloatStateImpl(v);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int v) {
        return new SnapshotMutableIntStateImpl(v);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long v) {
        return new SnapshotMutableLongStateImpl(v);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Object composer) {
        ComposerImpl c = c(composer);
        Object v = c.rememberedValue();
        SnapshotMutableStateImpl<T> s;
        if (!(v instanceof SnapshotMutableStateImpl)) {
            s = mutableStateOf(value);
            c.updateRememberedValue(s);
        } else {
            s = (SnapshotMutableStateImpl<T>) v;
        }
        s.setValue(value);
        return s;
    }

    /** remember(calculation) with no keys. */
    public static Object remember(Object composer, Function0<?> calculation) {
        ComposerImpl c = c(composer);
        Object v = c.rememberedValue();
        if (v == EmptyObject.INSTANCE) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys...) { calculation }: recalculated when a key changed. */
    public static Object remember(Object composer, Object[] keys, Function0<?> calculation) {
        ComposerImpl c = c(composer);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == EmptyObject.INSTANCE) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    // ---- effects -------------------------------------------------------------------------------

    /** LaunchedEffect(keys) { block }: block runs in a coroutine while the effect is composed. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerImpl c = c(composer);
        c.startGroup(EFFECT_KEY, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == EmptyObject.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        } else if (v instanceof LaunchedEffectImpl) {
            // the block may capture new values: the running coroutine keeps the old one, as Compose does
        }
        c.endGroup();
    }

    /** DisposableEffect(keys) { effect }: effect runs when composed; its result is disposed on leave/key change. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = c(composer);
        c.startGroup(DISPOSABLE_KEY, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == EmptyObject.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endGroup();
    }

    /** SideEffect { effect }: runs after each pass. */
    public static void sideEffect(Object composer, Function0<?> effect) {
        c(composer).recordSideEffect(effect);
    }

    /** Launches block (a suspend lambda: Function2 of scope and continuation) in a scope on context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineContext context, Object block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** The effect behind LaunchedEffect. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = launch(context, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The effect behind DisposableEffect. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }
    }

    // ---- composition locals --------------------------------------------------------------------

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object composer, ProvidedValue<?>[] values, Object content, int changed) {
        ComposerImpl c = c(composer);
        c.startGroup(PROVIDER_GROUP_KEY, null);
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endGroup();
    }

    public static void provide(Object composer, ProvidedValue<?> value, Object content, int changed) {
        provide(composer, new ProvidedValue<?>[] {value}, content, changed);
    }

    // ---- nodes and keys ------------------------------------------------------------------------

    /** Updater.set(composer, block, value). */
    public static void set(Object composer, Object block, Object value) {
        c(composer).set(value, block);
    }

    /** The compound key setter step the compiler writes for inline layouts. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, Object block) {
        ComposerImpl c = c(composer);
        // The caller compared the slot unless inserting; while inserting, the slot is the next one.
        if (c.getInserting()) c.rememberedValue();
        c.updateRememberedValue(keyHash);
        c.apply(keyHash, block);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return c(composer).getCompoundKeyHash();
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBits = flags & (0b001_001_001_001_001_001_001_001_001_001_0 << 1);
        int changedMask = ~(0b001_001_001_001_001_001_001_001_001_001_0 | (0b001_001_001_001_001_001_001_001_001_001_0 << 1));
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static androidx.compose.runtime.CompositionContextImpl compositionContext(Object composer) {
        return c(composer).buildContext();
    }

    public static CoroutineContext effectContext(Object composer) {
        return c(composer).getApplyCoroutineContext();
    }

}

// The Compose runtime's functions under the spellings the code's invented holder classes use
// (runtime.ComposeUtils, runtime.ComposeRuntime, composition.ComposeUtils, compose.ComposeRestarter,
// runtime.RuntimeHelpers, groups.GroupHelpers, flows.FlowStates ...). Each of those classes extends
// this one, so one set of members serves every holder name; each member hands on to Rt (or to the
// composer) and does that function's real work.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeFacade {
    protected RuntimeFacade() {}

    /** Composer.Empty under the holders' field spellings. */
    public static final EmptyObject EMPTY = EmptyObject.INSTANCE;
    public static final EmptyObject empty = EmptyObject.INSTANCE;
    public static final EmptyObject Empty = EmptyObject.INSTANCE;
    public static final EmptyObject value = EmptyObject.INSTANCE;

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- state ---------------------------------------------------------------------------------

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return Rt.mutableStateOf(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return Rt.mutableStateOf(value, policy);
    }

    /** StateFactory.create(value, policy): mutableStateOf. */
    public static <T> SnapshotMutableStateImpl<T> create(T value, Object policy) {
        return Rt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float v) {
        return Rt.mutableFloatStateOf(v);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int v) {
        return Rt.mutableIntStateOf(v);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return Rt.derivedStateOf(calculation);
    }

    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Object composer) {
        return Rt.rememberUpdatedState(value, composer);
    }

    public static <T> SnapshotMutableStateImpl<T> rememberUpdated(T value, Object composer) {
        return Rt.rememberUpdatedState(value, composer);
    }

    /** produceState(initial, key) { producer }: a remembered state the producer coroutine writes. */
    public static <T> SnapshotMutableStateImpl<T> produceState(T initial, Object key, Object producer, Object composer, int changed) {
        return ProduceStateKt.produceStateImpl(initial, new Object[] {key}, (Function2) producer, c(composer));
    }

    /** collectAsState of a StateFlow (its value first) or of a Flow (null first). */
    public static <T> SnapshotMutableStateImpl<T> collect(Object flow, Object composer) {
        return ProduceStateKt.collectAsStateImpl(flow, null, false, c(composer));
    }

    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, Object composer) {
        return ProduceStateKt.collectAsStateImpl(flow, null, false, c(composer));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        Rt.provide(composer, value, content, changed);
    }

    // ---- effects -------------------------------------------------------------------------------

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        Rt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Rt.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) in the order ImageUtils calls it. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Rt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) under the name ComposeHelpers calls. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        Rt.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(key, block) under the name ChatScreensKt calls. */
    public static void effect(Object composer, Object block, Object key) {
        Rt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void rememberEffect(Object composer, Object block, Object key) {
        Rt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        Rt.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Rt.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Rt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Rt.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    public static void sideEffect(Object effect, Object composer) {
        Rt.sideEffect(composer, (Function0<?>) effect);
    }

    // ---- coroutine scopes (rememberCoroutineScope) -----------------------------------------------

    /** The context a rememberCoroutineScope scope runs on. */
    public static CoroutineContext effectContext(Object composer) {
        return Rt.effectContext(composer);
    }

    public static CoroutineContext compositionContext(Object composer) {
        return Rt.effectContext(composer);
    }

    public static CoroutineContext createCompositionScope(Object composer) {
        return Rt.effectContext(composer);
    }

    /** The remembered holder of a scope on context, cancelled when it leaves the composition. */
    public static H0.x_2 createScopeHolder(CoroutineContext context, Object composer) {
        return ScopeHolders.remember(context, composer);
    }

    public static H0.x_2 scopeHolder(CoroutineContext context, Object composer) {
        return ScopeHolders.remember(context, composer);
    }

    public static H0.x_2 rememberScope(CoroutineContext context, Object composer) {
        return ScopeHolders.remember(context, composer);
    }

    public static CoroutineContext createCoroutineScope(Object composer) {
        return Rt.effectContext(composer);
    }

    public static H0.x_2 rememberScopeHolder(CoroutineContext context, Object composer) {
        return ScopeHolders.remember(context, composer);
    }

    // ---- groups and slots (the compiler's outlined sequences) -----------------------------------

    /** Ends the current group (end(isNode)), starts a replace group with key, reads its first slot. */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        ComposerImpl k = c(composer);
        k.end(isNode);
        k.startReplaceGroup(key);
        return k.rememberedValue();
    }

    public static Object next(int key, Object composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }

    /** Ends one group per flag (end(isNode) for each). */
    public static void endGroups(Object composer, boolean... isNode) {
        for (boolean b : isNode) c(composer).end(b);
    }

    /** Ends a replace group and throws (a when without a matching branch). */
    public static RuntimeException invalidStateException(int key, Object composer, boolean isNode) {
        ComposerImpl k = c(composer);
        k.startReplaceGroup(key);
        k.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedGroup(int key, Object composer, boolean isNode) {
        return invalidStateException(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, Object composer, boolean isNode) {
        return invalidStateException(key, composer, isNode);
    }

    /** Calls a composable lambda with its changed flags, then ends a group (end(isNode)). */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        c(composer).end(isNode);
    }

    /** stringResource(id) in a replace group of its own. */
    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        ComposerImpl k = c(composer);
        k.startReplaceGroup(key);
        String s = k.getComposition().getString(id);
        k.end(isNode);
        return s;
    }

    /** stringResource(id) in a replace group of its own (another holder's name for stringResourceInGroup). */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return stringResourceInGroup(composer, key, id, composer2, isNode);
    }

    // ---- nodes (Updater and the compound key) -----------------------------------------------------

    public static void set(Object composer, Object setter, Object value) {
        Rt.set(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        Rt.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Rt.set(composer, setter, value);
    }

    /** Updater.update: like set, but not run when the node is new. */
    public static void update(Object composer, Object setter, Object value) {
        c(composer).update(value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void applyKey(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void apply(int hash, Object composer, int hash2, Object setter) {
        Rt.updateCompositeKeyHash(hash, composer, setter);
    }

    /** Starts a node: startReusableNode, and hands back the node factory to create it with. */
    public static <T> T resolveFactory(Object factory, Object composer) {
        c(composer).startReusableNode();
        return (T) s1.i.b;
    }

    /** Sets a layout node's measure policy and locals; hands back the compound-key setter. */
    public static <T> T columnSetter(Object composer, Object policy, Object composer2, Object locals) {
        Rt.set(composer, s1.i.e, policy);
        Rt.set(composer, s1.i.d, locals);
        return (T) s1.i.f;
    }

    public static <T> T boxSetter(Object composer, Object policy, Object composer2, Object locals) {
        return columnSetter(composer, policy, composer2, locals);
    }

    /** Sets a layout node's modifier, then starts the replace group with key. */
    public static void applyModifier(int key, Object composer, Object modifier) {
        Rt.set(composer, s1.i.c, modifier);
        c(composer).startReplaceGroup(key);
    }

    // ---- keys and flags ----------------------------------------------------------------------------

    public static int updateChangedFlags(int flags) {
        return Rt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return Rt.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Rt.currentCompositeKeyHash(composer);
    }

    public static int currentKeyHash(Object composer) {
        return Rt.currentCompositeKeyHash(composer);
    }

    public static Object currentKey(Object composer) {
        return Rt.currentCompositeKeyHash(composer);
    }

    public static androidx.compose.runtime.CompositionContextImpl currentCompositionContext(Object composer) {
        return Rt.compositionContext(composer);
    }

    // ---- composable lambdas --------------------------------------------------------------------------

    public static TheLambda rememberComposableLambda(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static TheLambda composableLambda(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static TheLambda remember(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static TheLambda rememberLambda(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static TheLambda create(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static TheLambda of(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }

    // ---- outlined string and hash steps (kept under these holders' names by the code) --------------

    /** sb.append(value).append(suffix).toString(). */
    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return P.O_2.l(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return P.O_2.l(sb, value, suffix);
    }

    /** Updater.update under another spelling. */
    public static void applyUpdate(Object composer, Object setter, Object value) {
        update(composer, setter, value);
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return P.O_2.l(sb, value, suffix);
    }

    /** (hash + member.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int combineList(Object member, int hash, int multiplier) {
        return P.O_2.d(member, hash, multiplier);
    }

    public static int d(Object member, int hash, int multiplier) {
        return P.O_2.d(member, hash, multiplier);
    }
}

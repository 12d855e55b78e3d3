// Stand-in for androidx.compose.runtime.ComposerImpl: THE composer of the Compose stand-in. Every
// composer name the code uses (androidx.compose.runtime.Composer, H0.p_2, H0.Composer,
// runtime.Composer, runtime.UiComposer, compose.ComposeCore.Composer, composition.Composer,
// app.dispatch.Composer, ...) is this class: the others are its subclasses, and the runtime makes
// its instances as the last of them (TheComposer), so one object
// passes wherever any name is expected.
//
// What it does: a slot table of groups (key, optional data key, slots for remembered values and
// changed() keys, child groups, an optional node), matched by position and key on each pass so that
// remember keeps values within groups and conditionals get their own; RememberObservers (effects,
// scopes) are told onRemembered after a pass and onForgotten when their slot or group leaves;
// CompositionLocals by a stack of maps; nodes: UI composables open/close uitree.UiNode nodes (see
// uitree/UiNode.java), and layout nodes (startNode/createNode/useNode/endNode) become UiNodes.
// Skipping is never allowed (getSkipping() is false): every pass runs every body, so the UI tree is
// rebuilt whole on each pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionContextImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uitree.NodeComposer;
import uitree.UiNode;

public class ComposerBase implements NodeComposer, ComposerNames {

    /** Composer.Empty: what rememberedValue answers for a slot not filled yet. */
    public static final EmptyObject Empty = EmptyObject.INSTANCE;

    // ---- public fields the code reads (obfuscated and real spellings) ------------------------
    /** inserting: the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: hash of the keys of the groups from the root to here. */
    public int P;
    public int compoundKeyHash;

    // ---- slot table ----------------------------------------------------------------------------
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slot;
        int child;
        boolean openedUiNode;
        LocalMap savedLocals;
        boolean providerFrame;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final CompositionImpl composition;
    private Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> uiStack = new ArrayDeque<>();
    private LocalMap locals = LocalMap.EMPTY;
    private LocalMap rootLocals = LocalMap.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;

    protected ComposerBase(CompositionImpl composition) {
        this.composition = composition;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- a pass ------------------------------------------------------------------------------

    private static final ThreadLocal<ComposerBase> CURRENT = new ThreadLocal<>();

    /**
     * The composer composing on this thread (null outside a composition): for composables that
     * Kotlin source calls without passing a composer.
     */
    public static TheComposer current() {
        return (TheComposer) CURRENT.get();
    }

    /** Composes content (a composable lambda taking composer and changed flags) from the root. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public UiNode composeRoot(Object content, LocalMap parentLocals, String rootKind) {
        frames.clear();
        uiStack.clear();
        UiNode rootNode = new UiNode(rootKind);
        uiStack.push(rootNode);
        rootLocals = parentLocals == null ? LocalMap.EMPTY : parentLocals;
        locals = rootLocals;
        composing = true;
        ComposerBase previous = CURRENT.get();
        CURRENT.set(this);
        Frame f = new Frame(root, false, 0);
        frames.push(f);
        setInserting(false, 0);
        try {
            startGroup(100, null);
            if (content != null) {
                ((Function2) content).invoke(this, 1);
            }
            endGroup();
            // close whatever a failing body left open
            while (frames.size() > 1) endGroup();
            finishGroup(frames.pop());
        } finally {
            composing = false;
            frames.clear();
            CURRENT.set(previous);
        }
        return rootNode;
    }

    /** Runs the effects a pass recorded: forgotten observers, remembered ones, side effects. */
    public void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : remember) o.onRemembered();
        List<Function0<?>> side = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> s : side) s.invoke();
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root = new Group(0, null);
        remembering.clear();
        sideEffects.clear();
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    private void setInserting(boolean ins, int hash) {
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // ---- groups --------------------------------------------------------------------------------

    private Frame frame() {
        return frames.peek();
    }

    /** Starts a group with key (and a data key that must match too, for movable groups). */
    public void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group pg = parent.group;
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            for (int i = parent.child; i < pg.children.size(); i++) {
                Group c = pg.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        if (dataKey == null) {
                            // the groups skipped over left the composition (a branch not taken)
                            for (int j = i - 1; j >= parent.child; j--) {
                                if (pg.children.get(j).dataKey == null) forgetGroup(pg.children.remove(j));
                            }
                            i = pg.children.indexOf(c);
                        }
                        if (i != parent.child) {
                            pg.children.remove(i);
                            pg.children.add(parent.child, c);
                        }
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            pg.children.add(parent.child, g);
            ins = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, ins, hash);
        frames.push(f);
        setInserting(ins, hash);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group: what it did not reach this pass leaves the composition. */
    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        finishGroup(f);
        if (f.openedUiNode) uiClose();
        if (f.providerFrame) locals = f.savedLocals;
        Frame p = frame();
        setInserting(p.inserting, p.keyHash);
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** startRestartGroup: a group that could be recomposed alone (here: always from the root). */
    public TheComposer startRestartGroup(int key) {
        startGroup(key, null);
        return (TheComposer) this;
    }

    /** endRestartGroup: the scope that replays this call (its update lambda is kept, unused). */
    public H0.r0_2 endRestartGroup() {
        endGroup();
        return new H0.r0_2(composition);
    }

    /** end(isNode): ends a group; for a node group, closes the node too. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Skipping is never allowed: every body runs in every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = frame();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame f = frame();
        if (f.child < f.group.children.size()) f.child++;
    }

    public boolean getInserting() {
        return frame() != null && frame().inserting;
    }

    public int getCompoundKeyHash() {
        Frame f = frame();
        return f == null ? 0 : f.keyHash;
    }

    public void deactivateToEndGroup(boolean changed) {
        if (!changed) skipToGroupEnd();
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** The next slot of the current group (Empty when new). */
    public Object rememberedValue() {
        Frame f = frame();
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Empty);
        f.slot++;
        return Empty;
    }

    /** Writes the slot rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Frame f = frame();
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.get(i);
            slots.set(i, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty || prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys..., calculation) in one call. */
    public Object cache(boolean invalid, Function0<?> block) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = block.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode follows, endNode (or end(true)) closes it. */
    public void startNode() {
        startGroup(NODE_KEY, null);
        frame().group.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node: the factory's object (a UiNode when the factory gives one). */
    public void createNode(Object factory) {
        Frame f = frame();
        Function0<?> make = asFactory(factory);
        f.group.node = make == null ? null : make.invoke();
        openNodeOf(f);
    }

    /** Keeps the node made in an earlier pass. */
    public void useNode() {
        openNodeOf(frame());
    }

    private void openNodeOf(Frame f) {
        Object n = f.group.node;
        UiNode u;
        if (n instanceof UiNode) {
            u = (UiNode) n;
            u.clearChildren();
        } else {
            u = new UiNode("layout");
        }
        uiOpen(u);
        f.openedUiNode = true;
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the current node group. */
    public Object getCurrentNode() {
        for (Frame f : frames) {
            if (f.group.isNode) return f.group.node;
        }
        return null;
    }

    /** Runs block(node, value) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        if (node == null) node = uiCurrent();
        ((Function2) block).invoke(node, value);
    }

    /** Updater.set: runs block when the value is new or changed. */
    public void set(Object value, Object block) {
        // While inserting the slot is not compared, but it is still the next one: take it first.
        if (getInserting() ? rememberedValue() != value : !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        } 
    }

    /** Updater.update: like set, but not on insert. */
    public void update(Object value, Object block) {
        boolean ins = getInserting();
        if (ins ? rememberedValue() != value : !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            if (!ins) apply(value, block);
        }
    }

    // ---- UI tree (uitree.NodeComposer) ---------------------------------------------------------

    @Override
    public UiNode uiOpen(UiNode node) {
        uiLeaf(node);
        uiStack.push(node);
        return node;
    }

    @Override
    public void uiClose() {
        if (uiStack.size() > 1) uiStack.pop();
    }

    @Override
    public UiNode uiLeaf(UiNode node) {
        UiNode parent = uiStack.peek();
        if (parent != null) parent.add(node);
        return node;
    }

    @Override
    public UiNode uiCurrent() {
        return uiStack.peek();
    }

    // ---- composition locals --------------------------------------------------------------------

    public Object consume(Object local) {
        return locals.get(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame f = frame();
        f.providerFrame = true;
        f.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endGroup();
    }

    /** Locals of the host (the activity): what the root sees. */
    public LocalMap rootLocals() {
        return rootLocals;
    }

    // ---- effects ---------------------------------------------------------------------------------

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    public H0.r0_2 getRecomposeScope() {
        return new H0.r0_2(composition);
    }

    public H0.r0_2 getCurrentRecomposeScope() {
        return new H0.r0_2(composition);
    }

    /** rememberCompositionContext: this point of the composition, for a subcomposition to hang from. */
    public CompositionContextImpl buildContext() {
        return new CompositionContextImpl(composition, locals);
    }


    // ---- the code's other spellings of the members above ---------------------------------------
    /** currentCompositeKeyHash (field spelling): kept equal to compoundKeyHash. */
    public int currentCompositeKeyHash;

    public void W(int key) { startReplaceGroup(key); }
    /** end(isNode) under the code's other spellings. */
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    /** A movable group written without a data key (a replaceable group). */
    public void startMovableGroup(int key) { startReplaceableGroup(key); }
    /** createNode(factory) under another spelling. */
    public void apply(Object factory) { createNode(factory); }
    public TheComposer Y(int key) { return startRestartGroup(key); }
    public void X(int key) { startReplaceableGroup(key); }
    public void startReplaceableGroupWithKey(int key) { startReplaceableGroup(key); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void q(boolean isNode) { end(isNode); }
    public H0.r0_2 v() { return endRestartGroup(); }
    public void t() { endReplaceGroup(); }
    public void u() { endReplaceableGroup(); }
    public void s() { endNode(); }
    public Object M() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean c(char value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    public boolean D() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void S() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean C() { return getInserting(); }
    public boolean inserting() { return getInserting(); }
    public void a0() { startReusableNode(); }
    public void j0() { useNode(); }
    public LocalMap n() { return currentCompositionLocalMap(); }
    public LocalMap z() { return currentCompositionLocalMap(); }
    public Object l(Object local) { return consume(local); }

    /** createNode under its obfuscated name: factory is a Function0 making the node. */
    public void m(Object factory) {
        createNode(factory);
    }

    static Function0<?> asFactory(Object factory) {
        if (factory == null || factory instanceof Function0) return (Function0<?>) factory;
        throw new IllegalArgumentException("node factory is not a Function0: " + factory.getClass().getName());
    }

    // ---- tooling (no effect) ------------------------------------------------------------------

    public void sourceInformation(String info) {}

    public void sourceInformationMarkerStart(int key, String info) {}

    public void sourceInformationMarkerEnd() {}

    public void collectParameterInformation() {}

    public void disableReusing() {}

    public void enableReusing() {}

    public void disableSourceInformation() {}

    public Object getApplier() {
        return composition;
    }

    /** Reads of state during composition go to the composition (see StateTracking). */
    public void recordReadOf(Object state) {
        StateTracking.read(state);
    }
}

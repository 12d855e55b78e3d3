// Stand-in: the host's side of the Compose stand-in's UI tree (what the start command prints and
// tests read and act on).
//
// CONTRACT:
// - Getting a tree: UiTree.current() is the tree of the activity that called setContent last and
//   is not destroyed (null if none); UiTree.of(activity) is that activity's tree (null if it has no
//   composition). setContent (content.ComposeContent.setContent, androidx.activity.compose...)
//   hosts one composition per activity, keeps it, and registers its tree here.
// - Reading: root() is the root node (kind "root") of the last composition pass; print() (and
//   toString()) is the whole tree as indented text, one node a line (see UiNode.describe()).
//   The tree is rebuilt on each recomposition: find nodes again after each step.
// - Finding: find(s) is the first node (depth first, composition order) whose text or content
//   description equals s, else the first whose text or description contains s, else null.
//   node(s) is the same but throws AssertionError (with the tree) when nothing matches.
//   findAll(s) lists all exact matches; dialogs() lists the nodes of kind "dialog" now shown;
//   has(s) says whether find(s) matches.
// - Acting (each settles first and after): click(s) / click(node) invokes onClick of the node or
//   of its nearest ancestor that has one (a Text inside a Button clicks the Button); longClick the
//   same with onLongClick; type(s, text) / type(node, text) calls onValueChange of the node or of
//   its nearest ancestor with one (or, when the node found has none and no ancestor has one, of
//   the first descendant with one), passing text (through valueFromText when set).
//   swipe(s, towardEnd) / swipe(node, towardEnd) swipes the nearest swipe-to-dismiss box holding the
//   node (onSwipe), toward the end (true) or the start (false).
//   A disabled node (enabled == false) throws AssertionError on click/type.
// - settle(): runs pending work until nothing changes: runs what is due on Robolectric's main
//   looper (when Robolectric is there), recomposes the composition (and its windows) if a state it
//   read was written, runs the effects that became due (LaunchedEffect coroutines are dispatched on
//   the main looper). It does not move the clock: advance(millis) lets time pass (delay(...) in
//   effects, frames of withFrameNanos every 16 ms) and then settles. Both return this tree.
// - Windows: a dialog or popup that hosts its own composition (a ComposeView given a parent
//   composition context) shows in the tree as a node of kind "window" under the root, while it lives.
// - print() leaves out plain "layout" nodes (see UiNode.java).
// - A host (the composition) implements UiTree.Host.
package uitree;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree {

    /** What a composition host gives its tree. */
    public interface Host {
        /** Root of the last composition pass. */
        UiNode root();

        /** Runs pending work (main looper, recomposition, effects) until nothing changes. */
        void settle();

        /** Whether the host is gone (activity destroyed, composition disposed). */
        boolean isDisposed();

        /** Moves the main looper's clock on by millis (running what falls due), then settles. */
        void advance(long millis);
    }

    private static final Map<Activity, UiTree> BY_ACTIVITY = new WeakHashMap<>();
    private static final List<UiTree> ORDER = new ArrayList<>();

    private final Host host;

    public UiTree(Host host) {
        this.host = host;
    }

    // ---- registry --------------------------------------------------------------------------

    /** Called by setContent: makes tree the activity's tree and the current one. */
    public static synchronized void register(Activity activity, UiTree tree) {
        if (activity != null) BY_ACTIVITY.put(activity, tree);
        ORDER.remove(tree);
        ORDER.add(tree);
    }

    /** Called when a host is disposed. */
    public static synchronized void unregister(UiTree tree) {
        ORDER.remove(tree);
        BY_ACTIVITY.values().removeIf(t -> t == tree);
    }

    public static synchronized UiTree of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    public static synchronized UiTree current() {
        for (int i = ORDER.size() - 1; i >= 0; i--) {
            UiTree t = ORDER.get(i);
            if (!t.host.isDisposed()) return t;
        }
        return null;
    }

    // ---- composer side helpers (see UiNode.java) --------------------------------------------

    public static UiNode open(Object composer, UiNode node) {
        return ((NodeComposer) composer).uiOpen(node);
    }

    public static void close(Object composer) {
        ((NodeComposer) composer).uiClose();
    }

    public static UiNode leaf(Object composer, UiNode node) {
        return ((NodeComposer) composer).uiLeaf(node);
    }

    // ---- reading ---------------------------------------------------------------------------

    public Host host() {
        return host;
    }

    public UiNode root() {
        return host.root();
    }

    public String print() {
        UiNode r = host.root();
        return r == null ? "(no composition)\n" : r.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    public UiNode find(String s) {
        UiNode r = host.root();
        if (r == null || s == null) return null;
        UiNode exact = findFirst(r, s, true);
        return exact != null ? exact : findFirst(r, s, false);
    }

    public boolean has(String s) {
        return find(s) != null;
    }

    public UiNode node(String s) {
        UiNode n = find(s);
        if (n == null) throw new AssertionError("No node \"" + s + "\" in:\n" + print());
        return n;
    }

    public List<UiNode> findAll(String s) {
        List<UiNode> out = new ArrayList<>();
        UiNode r = host.root();
        if (r != null) collect(r, s, out);
        return out;
    }

    public List<UiNode> dialogs() {
        List<UiNode> out = new ArrayList<>();
        UiNode r = host.root();
        if (r != null) collectKind(r, "dialog", out);
        return out;
    }

    private static boolean matches(UiNode n, String s, boolean exact) {
        if (exact) return s.equals(n.text) || s.equals(n.contentDescription);
        return (n.text != null && n.text.contains(s))
                || (n.contentDescription != null && n.contentDescription.contains(s));
    }

    private static UiNode findFirst(UiNode n, String s, boolean exact) {
        if (matches(n, s, exact)) return n;
        for (UiNode c : n.children) {
            UiNode f = findFirst(c, s, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static void collect(UiNode n, String s, List<UiNode> out) {
        if (matches(n, s, true)) out.add(n);
        for (UiNode c : n.children) collect(c, s, out);
    }

    private static void collectKind(UiNode n, String kind, List<UiNode> out) {
        if (kind.equals(n.kind)) out.add(n);
        for (UiNode c : n.children) collectKind(c, kind, out);
    }

    // ---- acting ----------------------------------------------------------------------------

    public UiTree settle() {
        host.settle();
        return this;
    }

    /** Lets millis of (the main looper's) time pass: delays and timers that fall due run; then settles. */
    public UiTree advance(long millis) {
        host.advance(millis);
        return this;
    }

    public UiTree click(String s) {
        settle();
        return click(node(s));
    }

    public UiTree click(UiNode n) {
        UiNode t = n;
        while (t != null && t.onClick == null) t = t.parent;
        if (t == null) throw new AssertionError("Nothing clickable at " + n.describe() + " in:\n" + print());
        if (!t.enabled) throw new AssertionError("Disabled: " + t.describe());
        Function0<?> f = t.onClick;
        f.invoke();
        return settle();
    }

    /** Dismisses the last open dialog as a tap outside it or back would: its onDismissRequest runs. */
    public UiTree dismissDialog() {
        settle();
        List<UiNode> open = dialogs();
        if (open.isEmpty()) throw new AssertionError("No dialog in:\n" + print());
        UiNode d = open.get(open.size() - 1);
        if (d.onDismiss == null) throw new AssertionError("Dialog without a dismiss request: " + d.describe());
        d.onDismiss.invoke();
        return settle();
    }

    public UiTree longClick(String s) {
        settle();
        return longClick(node(s));
    }

    public UiTree longClick(UiNode n) {
        UiNode t = n;
        while (t != null && t.onLongClick == null) t = t.parent;
        if (t == null) throw new AssertionError("Nothing long-clickable at " + n.describe() + " in:\n" + print());
        if (!t.enabled) throw new AssertionError("Disabled: " + t.describe());
        t.onLongClick.invoke();
        return settle();
    }

    public UiTree swipe(String s, boolean towardEnd) {
        settle();
        return swipe(node(s), towardEnd);
    }

    public UiTree swipe(UiNode n, boolean towardEnd) {
        UiNode t = n;
        while (t != null && t.onSwipe == null) t = t.parent;
        if (t == null) throw new AssertionError("Nothing swipeable at " + n.describe() + " in:\n" + print());
        t.onSwipe.invoke(towardEnd);
        return settle();
    }

    public UiTree type(String s, String text) {
        settle();
        return type(node(s), text);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UiTree type(UiNode n, String text) {
        UiNode t = n;
        while (t != null && t.onValueChange == null) t = t.parent;
        if (t == null) t = firstInput(n);
        if (t == null) throw new AssertionError("No text input at " + n.describe() + " in:\n" + print());
        if (!t.enabled) throw new AssertionError("Disabled: " + t.describe());
        Object arg = t.valueFromText != null ? t.valueFromText.invoke(text) : text;
        ((Function1) t.onValueChange).invoke(arg);
        return settle();
    }

    private static UiNode firstInput(UiNode n) {
        if (n.onValueChange != null) return n;
        for (UiNode c : n.children) {
            UiNode f = firstInput(c);
            if (f != null) return f;
        }
        return null;
    }
}

// Stand-in: Jetpack Compose's Modifier chain (androidx.compose.ui.Modifier, CombinedModifier and the
// element classes). The one implementation is T0.q_2.Impl, which extends this class and implements every
// name the code gives a modifier. Layout, drawing and animation elements show nothing; the elements that
// a person can see or use (clickable, combinedClickable, semantics, toggleable/selectable) are kept and
// applied to the UI node the modifier is set on.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public abstract class ModifierCore {
    private final Object[] elements;

    protected ModifierCore(Object... elements) {
        this.elements = elements == null ? new Object[0] : elements;
    }

    /** The empty modifier (Modifier.Companion). */
    public static final T0.q_2.Impl EMPTY = new T0.q_2.Impl();

    public static T0.q_2.Impl of(Object... elements) {
        return new T0.q_2.Impl(elements);
    }

    /** Modifier.then: this chain followed by other's. */
    public static T0.q_2.Impl then(Object a, Object b) {
        List<Object> out = new ArrayList<>();
        flatten(a, out);
        flatten(b, out);
        return new T0.q_2.Impl(out.toArray());
    }

    /** The modifier with one more element at its end. */
    public static T0.q_2.Impl plus(Object modifier, Object element) {
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        out.add(element);
        return new T0.q_2.Impl(out.toArray());
    }

    /** Same modifier, as the chain type (for a layout or draw modifier that shows nothing). */
    public static T0.q_2.Impl same(Object modifier) {
        if (modifier instanceof T0.q_2.Impl) return (T0.q_2.Impl) modifier;
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return new T0.q_2.Impl(out.toArray());
    }

    private static void flatten(Object m, List<Object> out) {
        if (m == null) return;
        if (m instanceof ModifierCore) {
            Collections.addAll(out, ((ModifierCore) m).elements);
        } else {
            out.add(m);
        }
    }

    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    public Object[] getElements() {
        return elements.clone();
    }

    /** Modifier.foldIn over the elements. */
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> op) {
        Object acc = initial;
        for (Object e : elements) acc = op.invoke(acc, e);
        return acc;
    }

    /** Modifier.all / any. */
    public boolean all(Function1<Object, Boolean> predicate) {
        for (Object e : elements) if (!predicate.invoke(e)) return false;
        return true;
    }

    public boolean any(Function1<Object, Boolean> predicate) {
        for (Object e : elements) if (predicate.invoke(e)) return true;
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierCore && java.util.Arrays.equals(elements, ((ModifierCore) o).elements);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(elements);
    }

    // ---- elements a person can see or use -----------------------------------------------------

    /** clickable / combinedClickable. */
    public static final class Click {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** semantics { ... } / clearAndSetSemantics: the block runs against a receiver when applied. */
    public static final class Semantics {
        public final Function1<Object, ?> properties;
        public final boolean mergeDescendants;

        @SuppressWarnings("unchecked")
        public Semantics(Object properties, boolean mergeDescendants) {
            this.properties = (Function1<Object, ?>) properties;
            this.mergeDescendants = mergeDescendants;
        }
    }

    /** toggleable / selectable / triStateToggleable. */
    public static final class Toggle {
        public final Boolean checked;
        public final Function1<Object, ?> onValueChange;
        public final Function0<?> onClick;
        public final boolean enabled;

        @SuppressWarnings("unchecked")
        public Toggle(Boolean checked, Object onValueChange, Object onClick, boolean enabled) {
            this.checked = checked;
            this.onValueChange = (Function1<Object, ?>) onValueChange;
            this.onClick = (Function0<?>) onClick;
            this.enabled = enabled;
        }
    }

    /** The receiver a semantics block writes to (SemanticsPropertyReceiver under all its names). */
    public static final class SemanticsReceiver implements z1.k_2, z1.SemanticsPropertyReceiver, semantics.SemanticsScope {
        public String contentDescription;
        public String text;
        public Function0<?> onClick;
        public Function0<?> onLongClick;
        public Boolean selected;
        public Integer role;
        public boolean disabled;
        public String testTag;
        /** progressBarRangeInfo's value and the SetProgress action (z1.j_2.g). */
        public Float progress;
        public Function1<Object, ?> setProgress;

        @Override
        @SuppressWarnings("unchecked")
        public Object d(Object key, z1.a_2 action) {
            if (key == z1.j_2.g && action != null) setProgress = (Function1<Object, ?>) action.action;
            return null;
        }
    }

    // ---- applying to a node -----------------------------------------------------------------

    /** Applies the usable elements of modifier to node (what a layout node or a composable shows). */
    public static void applyTo(UiNode node, Object modifier) {
        if (node == null) return;
        for (Object e : elements(modifier)) {
            if (e instanceof Click) {
                Click c = (Click) e;
                if (c.onClick != null) node.onClick(c.onClick);
                if (c.onLongClick != null) node.onLongClick(c.onLongClick);
                if (!c.enabled) node.enabled(false);
            } else if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                if (t.checked != null) node.checked(t.checked);
                if (t.onClick != null) {
                    node.onClick(t.onClick);
                } else if (t.onValueChange != null && t.checked != null) {
                    final Function1<Object, ?> f = t.onValueChange;
                    final boolean next = !t.checked;
                    node.onClick(() -> f.invoke(next));
                }
                if (!t.enabled) node.enabled(false);
            } else if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                SemanticsReceiver r = new SemanticsReceiver();
                if (s.properties != null) s.properties.invoke(r);
                if (r.contentDescription != null) node.contentDescription(r.contentDescription);
                if (r.text != null && node.text == null) node.text(r.text);
                if (r.onClick != null && node.onClick == null) node.onClick(r.onClick);
                if (r.onLongClick != null && node.onLongClick == null) node.onLongClick(r.onLongClick);
                if (r.selected != null && node.checked == null) node.checked(r.selected);
                if (r.disabled) node.enabled(false);
                if (r.setProgress != null) node.onValueChange(r.progress, r.setProgress).valueFromText(text -> Float.valueOf(text));
            }
        }
    }

    /** Applies modifier to a layout node kept from an earlier pass: what it showed before goes first. */
    public static void resetAndApply(UiNode node, Object modifier) {
        if (node == null) return;
        node.onClick = null;
        node.onLongClick = null;
        node.contentDescription = null;
        node.checked = null;
        node.enabled = true;
        applyTo(node, modifier);
    }

    /** Adds element at the end of modifier (the helpers the code's modifier factories use). */
    public static T0.q_2.Impl clickable(Object modifier, Object onClick, Object onLongClick, boolean enabled) {
        return plus(modifier, new Click((Function0<?>) onClick, (Function0<?>) onLongClick, enabled));
    }

    public static T0.q_2.Impl semantics(Object modifier, Object properties, boolean merge) {
        return plus(modifier, new Semantics(properties, merge));
    }

    public static T0.q_2.Impl toggle(Object modifier, Boolean checked, Object onValueChange, Object onClick, boolean enabled) {
        return plus(modifier, new Toggle(checked, onValueChange, onClick, enabled));
    }
}

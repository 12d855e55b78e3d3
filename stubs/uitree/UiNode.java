// Stand-in: one node of the Compose stand-in's UI tree (what a person sees and can do on screen).
//
// CONTRACT (read by the UI helper and by tests):
// - The composition is rebuilt from the root on every recomposition, and the whole tree with it:
//   each pass starts a new root node (kind "root"; "window" for a dialog's or popup's own
//   composition, which hangs under the main root) and every UI composable that runs adds its
//   nodes again. The composer never skips a body (skipping always answers false), so every
//   composable that is in the composition adds its nodes in every pass. Hold no UiNode across a
//   settle: find it again in UiTree after each step.
// - A UI composable (Text, Button, TextField, ...) gets the composer it was called with (under any
//   name: H0.p_2, androidx.compose.runtime.Composer, runtime.UiComposer, ... all are one object,
//   which implements uitree.NodeComposer) and calls:
//       UiNode n = UiTree.open(composer, new UiNode("button"));  // n is now the open node:
//       ... content(composer) ...                                 // nodes added now go under n
//       UiTree.close(composer);                                   // closes the last opened node
//   or, for a node without children:
//       UiTree.leaf(composer, new UiNode("text").text("Hello"));
//   (the same as ((uitree.NodeComposer) composer).uiOpen / uiClose / uiLeaf). Open and close must
//   balance inside one composable call. A composable that Kotlin source calls without a composer
//   can get the one composing on this thread: androidx.compose.runtime.ComposerImpl.current().
// - Kinds are free strings; the UI helper names them (suggested: "text", "button", "textfield",
//   "icon", "image", "switch", "checkbox", "radio", "slider", "column", "row", "box", "list",
//   "card", "scaffold", "topbar", "bottombar", "tab", "menu", "sheet", "screen"). A dialog (and
//   an alert dialog, popup or dropdown menu shown as a window) is a node of kind "dialog", added
//   where it is composed: it shows exactly while it is composed.
// - Fields: kind, text (what it reads as, or null), contentDescription (or null), onClick and
//   onLongClick (kotlin Function0 or null), onValueChange (kotlin Function1 or null) with value
//   (the current value: a String for text input, a Float for a slider, ...) and valueFromText
//   (a kotlin Function1<String,Object> that turns typed text into what onValueChange takes, e.g.
//   a TextFieldValue; null means the String is passed as is), checked (Boolean or null: switch,
//   checkbox, radio, selected tab), enabled (true unless set), draw (a Canvas's onDraw lambda, or
//   null), children (in composition order), parent (null for the root), onSwipe (a swipe-to-dismiss
//   box: a kotlin Function1 taking Boolean.TRUE for a swipe toward the end, Boolean.FALSE for one
//   toward the start, or null).
// - Setters return the node, so a node can be built in one expression.
// - Printing (toString, UiTree.print) leaves out plain "layout" nodes (the nodes inline layouts
//   like Box/Row/Column make through the composer, see below, when they show nothing of their
//   own) and prints their children in their place.
// - Layout nodes: compiled inline layouts call composer.startReusableNode (a0) / createNode (m) or
//   useNode (j0) / endNode (q(true), s()); the composer then opens a UiNode: the object the node
//   factory made if it is a UiNode (kept and reused in later passes, its children rebuilt), else a
//   new UiNode("layout"). Node setters (Updater.set, H0.d_2.a0) run on the factory's object when
//   their value changed, so a UI setter can write the modifier's clicks onto that UiNode.
package uitree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public final String kind;
    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A dialog's dismiss request (a tap outside it, back). */
    public Function0<?> onDismiss;
    /** A swipe-to-dismiss box's swipe: TRUE toward the end, FALSE toward the start. */
    public Function1<Boolean, ?> onSwipe;
    public Function1<?, ?> onValueChange;
    public Object value;
    public Function1<String, ?> valueFromText;
    public Boolean checked;
    public boolean enabled = true;
    /** A Canvas's onDraw lambda (what it draws; drawing shows nothing), or null. */
    public Object draw;
    public UiNode parent;
    final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode text(String text) { this.text = text; return this; }
    public UiNode contentDescription(String d) { this.contentDescription = d; return this; }
    public UiNode onClick(Function0<?> f) { this.onClick = f; return this; }
    public UiNode onLongClick(Function0<?> f) { this.onLongClick = f; return this; }
    public UiNode onDismiss(Function0<?> f) { this.onDismiss = f; return this; }
    public UiNode onSwipe(Function1<Boolean, ?> f) { this.onSwipe = f; return this; }
    public UiNode onValueChange(Object value, Function1<?, ?> f) { this.value = value; this.onValueChange = f; return this; }
    public UiNode valueFromText(Function1<String, ?> f) { this.valueFromText = f; return this; }
    public UiNode checked(Boolean c) { this.checked = c; return this; }
    public UiNode enabled(boolean e) { this.enabled = e; return this; }

    public String getKind() { return kind; }
    public String getText() { return text; }
    public Function1<?, ?> getOnValueChange() { return onValueChange; }
    public Object getValue() { return value; }
    public boolean isEnabled() { return enabled; }
    public UiNode getParent() { return parent; }
    public List<UiNode> getChildren() { return Collections.unmodifiableList(children); }

    /** Adds a child (the composer calls this; UI code uses UiTree.open/leaf). */
    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Removes one child (the composer moves a subcomposition's window between passes). */
    public void removeChild(UiNode child) {
        if (children.remove(child)) child.parent = null;
    }

    /** Drops the children (the composer calls this when it reuses a node object in a new pass). */
    public void clearChildren() {
        for (UiNode c : children) c.parent = null;
        children.clear();
    }

    /** All text of this node and its subtree, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) sb.append(text).append(' ');
        for (UiNode c : children) c.collectText(sb);
    }

    /** One line: kind, "text", [description], flags. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (onValueChange != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (checked)" : " (unchecked)");
        if (onClick != null) sb.append(" (clickable)");
        if (onLongClick != null) sb.append(" (long-clickable)");
        if (onSwipe != null) sb.append(" (swipeable)");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    /** A layout node that shows nothing of its own (printed as its children only). */
    public boolean isPlainLayout() {
        return "layout".equals(kind) && text == null && contentDescription == null && onClick == null
                && onLongClick == null && onSwipe == null && onValueChange == null && checked == null && enabled;
    }

    void print(StringBuilder sb, int depth) {
        if (isPlainLayout() && parent != null) {
            for (UiNode c : children) c.print(sb, depth);
            return;
        }
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (UiNode c : children) c.print(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}

// Stand-in: the bodies of the Compose UI composables (material3, foundation, ui) that show something:
// Text, Button and its kinds, IconButton, Icon, Image, TextField/OutlinedTextField/BasicTextField,
// Switch, Checkbox, RadioButton, Surface, Card, progress indicators, dialogs, sheets, menus, lazy
// lists, pagers, app bars, tabs, Scaffold. Each adds plain nodes to the UI tree (uitree.UiNode) under
// the composer it was called with, and runs its content lambdas inside its node. Every name the code
// calls a composable by (D0.X4_2.b, material.Text.show, androidx.compose.material3.Text...) hands on
// to the one body here.
package androidx.compose.material3;

import androidx.compose.ui.ModifierCore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import uitree.NodeComposer;
import uitree.UiNode;
import uitree.UiTree;

public final class UiKit {
    private UiKit() {}

    // ---- scopes handed to content lambdas -------------------------------------------------------

    public static final m0.b0_2 ROW_SCOPE = new m0.b0_2();
    public static final m0.z_2 COLUMN_SCOPE = m0.z_2.a_3;
    public static final androidx.compose.foundation.layout.b_2 BOX_SCOPE = new androidx.compose.foundation.layout.b_2();
    public static final androidx.compose.foundation.lazy.a_2 LAZY_ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2();

    // ---- helpers ------------------------------------------------------------------------------

    /**
     * The composer composing on this thread, for composables that Kotlin source calls without
     * passing one (Text("..."), Column { }). The runtime answers it (ComposerBase.current()).
     */
    public static Object current() {
        Object c = androidx.compose.runtime.internal.ComposerBase.current();
        if (c != null) return c;
        throw new IllegalStateException("A composable was called from Kotlin source with no composer composing on this thread");
    }

    /** The value of a CompositionLocal in the current composition (its default outside one). */
    public static Object local(Object composer, Object local) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            return ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    /** The plain string of a text value: String, AnnotatedString (any name) or anything else. */
    public static String str(Object text) {
        if (text == null) return null;
        if (text instanceof String) return (String) text;
        if (text instanceof text.AnnotatedString) return ((text.AnnotatedString) text).text;
        if (text instanceof H1.B_2) return str(((H1.B_2) text).a);
        return text.toString();
    }

    private static boolean isComposer(Object c) {
        return c instanceof NodeComposer;
    }

    /** Runs a composable content lambda that takes (composer, changed). */
    public static void content(Object composer, Object content) {
        if (content == null) return;
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) cast(content)).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<?>) content).invoke();
        }
    }

    /** Runs a composable content lambda that takes (scope, composer, changed). */
    public static void content(Object composer, Object scope, Object content) {
        if (content == null) return;
        // a composable lambda takes every arity: its block says whether the slot takes the scope
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (content instanceof Function3 && (block instanceof Function3 || !(block instanceof Function2))) {
            ((Function3<Object, Object, Object, Object>) cast(content)).invoke(scope, composer, 0);
        } else {
            content(composer, content);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }

    private static Function0<?> f0(Object o) {
        return o instanceof Function0 ? (Function0<?>) o : null;
    }

    /** Opens a node, applies the modifier's clicks and semantics to it. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        ModifierCore.applyTo(n, modifier);
        return UiTree.open(composer, n);
    }

    public static void close(Object composer) {
        UiTree.close(composer);
    }

    public static UiNode leaf(Object composer, UiNode n, Object modifier) {
        ModifierCore.applyTo(n, modifier);
        return UiTree.leaf(composer, n);
    }

    // ---- text ---------------------------------------------------------------------------------

    public static void text(Object composer, Object text, Object modifier) {
        leaf(composer, new UiNode("text").text(str(text)), modifier);
    }

    /** Text with inline content (a map of u0.P_2 by id). */
    public static void text(Object composer, Object text, Object modifier, Object inlineContent) {
        text(composer, new UiNode("text").text(str(text)), text, modifier, inlineContent);
    }

    /** node, the node of text: each range that appendInlineContent marked in text shows the inline content of its id inside it. */
    public static void text(Object composer, UiNode node, Object text, Object modifier, Object inlineContent) {
        List<text.AnnotatedString.Range> marks = text instanceof text.AnnotatedString && inlineContent instanceof java.util.Map<?, ?>
                ? ((text.AnnotatedString) text).getStringAnnotations(u0.V_2.INLINE_CONTENT_TAG, 0, str(text).length()) : List.of();
        if (marks.isEmpty()) {
            leaf(composer, node, modifier);
            return;
        }
        ModifierCore.applyTo(node, modifier);
        UiTree.open(composer, node);
        for (text.AnnotatedString.Range mark : marks) {
            Object content = ((java.util.Map<?, ?>) inlineContent).get(mark.item());
            if (content instanceof u0.P_2) {
                content(composer, str(text).substring(mark.start(), mark.end()), ((u0.P_2) content).children);
            }
        }
        close(composer);
    }

    // ---- buttons ------------------------------------------------------------------------------

    /** Button, TextButton, OutlinedButton, FilledTonalButton, ElevatedButton: content gets a RowScope. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = new UiNode("button").onClick(f0(onClick)).enabled(enabled);
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        content(composer, ROW_SCOPE, content);
        UiTree.close(composer);
    }

    /** IconButton, FloatingActionButton, clickable Surface/Card: content takes no scope. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = new UiNode("button").onClick(f0(onClick)).enabled(enabled);
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        content(composer, content);
        UiTree.close(composer);
    }

    // ---- icons and images ---------------------------------------------------------------------

    public static void icon(Object composer, String contentDescription, Object modifier) {
        leaf(composer, new UiNode("icon").contentDescription(contentDescription), modifier);
    }

    public static void image(Object composer, String contentDescription, Object modifier) {
        leaf(composer, new UiNode("image").contentDescription(contentDescription), modifier);
    }

    // ---- text input --------------------------------------------------------------------------

    /**
     * TextField, OutlinedTextField, BasicTextField: value is a String or a TextFieldValue; typing
     * calls onValueChange with what the field takes. Label, placeholder, icons and supporting text
     * are composed inside the field's node.
     */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object... slots) {
        UiNode n = new UiNode("textfield").enabled(enabled);
        Function1<?, ?> change = onValueChange instanceof Function1 ? (Function1<?, ?>) onValueChange : null;
        if (value instanceof H1.B_2) {
            n.onValueChange(str(value), change);
            n.valueFromText(s -> H1.B_2.of(s));
            Object toolbar = local(composer, t1.h0_2.LocalTextToolbar);
            if (toolbar instanceof t1.L0_2 && change != null) selectionToolbar(composer, (t1.L0_2) toolbar, (H1.B_2) value, cast(change));
        } else {
            n.onValueChange(str(value), change);
        }
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        for (Object s : slots) content(composer, s);
        UiTree.close(composer);
    }

    /**
     * The field's selection toolbar (LocalTextToolbar, as the text field's selection manager drives it): after the
     * pass, a selection shows it with copy, paste, cut and select all (each an edit through onValueChange, the clip
     * in the clipboard local), a collapsed one hides it (status 1 is shown).
     */
    private static void selectionToolbar(Object composer, t1.L0_2 toolbar, H1.B_2 value, Function1<Object, ?> change) {
        String text = str(value);
        int from = (int) (value.b >> 32), to = (int) value.b;
        int start = Math.max(0, Math.min(Math.min(from, to), text.length()));
        int end = Math.max(start, Math.min(Math.max(from, to), text.length()));
        t1.X_2 clipboard = (t1.X_2) local(composer, t1.h0_2.CLIPBOARD);
        K6.a_2 copy = () -> clipboard.a(text.substring(start, end));
        K6.a_2 paste = () -> {
            String clip = clipboard.getText() == null ? "" : clipboard.getText();
            return change.invoke(new H1.B_2(text.substring(0, start) + clip + text.substring(end), H1.B_2.packRange(start + clip.length())));
        };
        K6.a_2 cut = () -> {
            clipboard.a(text.substring(start, end));
            return change.invoke(new H1.B_2(text.substring(0, start) + text.substring(end), H1.B_2.packRange(start)));
        };
        K6.a_2 selectAll = () -> change.invoke(new H1.B_2(text, ((long) 0 << 32) | text.length()));
        androidx.compose.runtime.internal.Rt.sideEffect(composer, () -> {
            if (start != end && toolbar.b() != 1) toolbar.a(Z0.d_2.e, copy, paste, cut, selectAll);
            else if (start == end && toolbar.b() == 1) toolbar.c();
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- toggles -----------------------------------------------------------------------------

    /** Switch and Checkbox: clicking calls onCheckedChange(!checked). */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNode n = new UiNode(kind).checked(checked).enabled(enabled);
        if (onCheckedChange instanceof Function1) {
            @SuppressWarnings("unchecked")
            Function1<Object, ?> f = (Function1<Object, ?>) onCheckedChange;
            n.onClick(() -> f.invoke(!checked));
        }
        leaf(composer, n, modifier);
    }

    /** RadioButton (and a selectable chip): clicking calls onClick. */
    public static void radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        leaf(composer, new UiNode("radio").checked(selected).onClick(f0(onClick)).enabled(enabled), modifier);
    }

    /** Slider: value is a Float, typing a number sets it. */
    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        UiNode n = new UiNode("slider").enabled(enabled);
        n.onValueChange(value, onValueChange instanceof Function1 ? (Function1<?, ?>) onValueChange : null);
        n.valueFromText(s -> Float.valueOf(s));
        leaf(composer, n, modifier);
    }

    // ---- containers --------------------------------------------------------------------------

    /** Surface, Card (not clickable), Box-like containers: content without a scope. */
    public static void container(Object composer, String kind, Object modifier, Object content) {
        open(composer, kind, modifier);
        content(composer, content);
        UiTree.close(composer);
    }

    /** Containers whose content gets a scope (Card: ColumnScope). */
    public static void container(Object composer, String kind, Object modifier, Object scope, Object content) {
        open(composer, kind, modifier);
        content(composer, scope, content);
        UiTree.close(composer);
    }

    public static void progress(Object composer, Object modifier) {
        leaf(composer, new UiNode("progress"), modifier);
    }

    public static void divider(Object composer, Object modifier) {
        // a divider shows nothing a person reads or uses
    }

    public static void spacer(Object composer, Object modifier) {
        // a spacer shows nothing
    }

    /** A layout with only a modifier (Box(modifier)): its clicks and semantics still show. */
    public static void emptyLayout(Object composer, Object modifier) {
        UiNode n = new UiNode("box");
        ModifierCore.applyTo(n, modifier);
        if (n.onClick != null || n.onLongClick != null || n.contentDescription != null || n.checked != null) {
            UiTree.leaf(composer, n);
        }
    }

    /** Canvas(modifier, onDraw): an empty layout that keeps its onDraw (what it draws, shown to nobody). */
    public static void canvas(Object composer, Object modifier, Object onDraw) {
        UiNode n = new UiNode("box");
        ModifierCore.applyTo(n, modifier);
        if (n.onClick == null && n.onLongClick == null && n.contentDescription == null && n.checked == null) {
            n = new UiNode("layout");
        }
        n.draw = onDraw;
        UiTree.leaf(composer, n);
    }

    // ---- dialogs, sheets, menus --------------------------------------------------------------

    /** Dialog / Popup: a "dialog" node while composed; dismissing calls onDismissRequest. */
    public static void dialog(Object composer, Object onDismissRequest, Object content) {
        UiNode n = new UiNode("dialog").onDismiss(f0(onDismissRequest));
        UiTree.open(composer, n);
        content(composer, content);
        UiTree.close(composer);
    }

    /** AlertDialog: the buttons, icon, title and text slots inside one "dialog" node. */
    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        open(composer, "dialog", modifier).onDismiss(f0(onDismissRequest));
        content(composer, icon);
        content(composer, title);
        content(composer, text);
        content(composer, confirmButton);
        content(composer, dismissButton);
        UiTree.close(composer);
    }

    /** ModalBottomSheet: a "dialog" node of kind sheet content (ColumnScope). */
    public static void sheet(Object composer, Object onDismissRequest, Object modifier, Object content) {
        open(composer, "dialog", modifier).onDismiss(f0(onDismissRequest));
        content(composer, COLUMN_SCOPE, content);
        UiTree.close(composer);
    }

    /**
     * SwipeToDismissBox: a "box" node that takes a swipe (toward the end: StartToEnd, toward the start:
     * EndToStart, each where enabled and gestures are on) to state.swipeTo, holding the background content
     * and over it the content, both in RowScope.
     */
    public static void swipeToDismissBox(Object composer, SwipeToDismissBoxState state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content) {
        open(composer, "box", modifier).onSwipe(towardEnd -> {
            if (gesturesEnabled && (towardEnd ? enableDismissFromStartToEnd : enableDismissFromEndToStart)) {
                state.swipeTo(towardEnd ? D0.H4_2.StartToEnd : D0.H4_2.EndToStart);
            }
            return kotlin.Unit.INSTANCE;
        });
        content(composer, ROW_SCOPE, backgroundContent);
        content(composer, ROW_SCOPE, content);
        UiTree.close(composer);
    }

    /** DropdownMenu: shown only while expanded, as a "dialog" node (a popup window); dismissing calls onDismissRequest. */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier,
            Object content) {
        if (!expanded) return;
        open(composer, "dialog", modifier).onDismiss(f0(onDismissRequest));
        content(composer, COLUMN_SCOPE, content);
        UiTree.close(composer);
    }

    /** DropdownMenuItem: a clickable "menu" item holding its text and icons. */
    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        UiNode n = new UiNode("menu").onClick(f0(onClick)).enabled(enabled);
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        content(composer, leadingIcon);
        content(composer, text);
        content(composer, trailingIcon);
        UiTree.close(composer);
    }

    /** MaterialTheme(colorScheme, typography, content): provides them to the content. */
    public static void theme(Object composer, Object colorScheme, Object typography, Object content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        java.util.List<androidx.compose.runtime.ProvidedValue<?>> vals = new java.util.ArrayList<>();
        if (colorScheme != null) vals.add(((androidx.compose.runtime.CompositionLocal<Object>) cast(D0.x0_2.a)).provides(colorScheme));
        if (typography != null) vals.add(((androidx.compose.runtime.CompositionLocal<Object>) cast(D0.J5_2.a)).provides(typography));
        c.startProviders(vals.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]));
        content(composer, content);
        c.endProviders();
    }

    // ---- scaffold, bars, tabs ----------------------------------------------------------------

    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        open(composer, "scaffold", modifier);
        content(composer, topBar);
        content(composer, PADDING_NONE, content);
        content(composer, bottomBar);
        content(composer, fab);
        content(composer, snackbarHost);
        UiTree.close(composer);
    }

    public static final m0.V_2 PADDING_NONE = new m0.V_2(0f, 0f, 0f, 0f);

    public static void topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        open(composer, "topbar", modifier);
        content(composer, navigationIcon);
        content(composer, title);
        content(composer, ROW_SCOPE, actions);
        UiTree.close(composer);
    }

    public static void tab(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object text, Object icon) {
        UiNode n = new UiNode("tab").checked(selected).onClick(f0(onClick)).enabled(enabled);
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        content(composer, icon);
        content(composer, text);
        UiTree.close(composer);
    }

    /** FilterChip / AssistChip: a selectable "chip" node holding its label and icons. */
    public static void chip(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object label, Object leadingIcon, Object trailingIcon) {
        UiNode n = new UiNode("chip").checked(selected).onClick(f0(onClick)).enabled(enabled);
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        content(composer, leadingIcon);
        content(composer, label);
        content(composer, trailingIcon);
        UiTree.close(composer);
    }

    // ---- lazy lists and pagers ----------------------------------------------------------------

    /** LazyColumn / LazyRow / grids: runs the DSL, then composes every item inside a "list" node. */
    public static void lazyList(Object composer, Object modifier, Object content) {
        lazyList(composer, modifier, content, null);
    }

    /** LazyColumn/LazyRow with its state: the state learns how many items the list holds. */
    public static void lazyList(Object composer, Object modifier, Object content, Object state) {
        n0.g_2 scope = new n0.g_2();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) cast(content)).invoke(scope);
        }
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).laidOut(scope.items().size());
        }
        open(composer, "list", modifier);
        for (n0.g_2.Item it : scope.items()) {
            it.compose(composer);
        }
        UiTree.close(composer);
    }

    /** HorizontalPager / VerticalPager: composes the current page. */
    public static void pager(Object composer, int page, Object modifier, Object pageContent, Object pagerScope) {
        open(composer, "pager", modifier);
        if (pageContent instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) cast(pageContent)).invoke(pagerScope, page, composer, 0);
        }
        UiTree.close(composer);
    }

    /** A list of the pieces a lazy DSL collected (item/items of any name). */
    public static final class LazyItems {
        public final List<n0.g_2.Item> list = new ArrayList<>();
    }

    // ---- pickers and snackbars -----------------------------------------------------------------

    /**
     * TimePicker: a "timepicker" node that reads as the picked time (HH:MM); typing "H:MM" (or
     * "HHMM") picks that time into the state.
     */
    public static void timePicker(Object composer, D0.F5_2 state, Object modifier) {
        UiNode n = new UiNode("timepicker").text(String.format(java.util.Locale.ROOT, "%02d:%02d", state.a(), state.e.f()));
        n.onValueChange(n.text, (Function1<Object, Object>) v -> {
            String t = String.valueOf(v).trim();
            String[] parts = t.contains(":") ? t.split(":", 2) : new String[] {t.substring(0, Math.max(0, t.length() - 2)), t.substring(Math.max(0, t.length() - 2))};
            state.setHour(Integer.parseInt(parts[0].trim().isEmpty() ? "0" : parts[0].trim()));
            state.setMinute(Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        });
        ModifierCore.applyTo(n, modifier);
        UiTree.leaf(composer, n);
    }

    /**
     * DatePicker: a "datepicker" node that reads as the selected date (yyyy-MM-dd, UTC, or empty);
     * typing a date in that form selects it, when the state's selectable dates allow it.
     */
    public static void datePicker(Object composer, material.DatePickerState state, Object modifier) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        UiNode n = new UiNode("datepicker").text(shown);
        n.onValueChange(shown, (Function1<Object, Object>) v -> {
            java.time.LocalDate d = java.time.LocalDate.parse(String.valueOf(v).trim());
            long at = d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            if (state.isSelectable(at)) state.setSelectedDateMillis(at);
            return kotlin.Unit.INSTANCE;
        });
        ModifierCore.applyTo(n, modifier);
        UiTree.leaf(composer, n);
    }

    /**
     * SnackbarHost: while the host shows a snackbar, a "snackbar" node that reads as its message,
     * with its action as a button (clicking performs it) and, when asked for, a "Dismiss" button.
     * A custom snackbar lambda gets the data instead.
     */
    public static void snackbarHost(Object composer, D0.n4_2 hostState, Object modifier, Object snackbar) {
        androidx.compose.material3.SnackbarHostState.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        if (snackbar instanceof Function3) {
            open(composer, "layout", modifier);
            ((Function3<Object, Object, Object, Object>) cast(snackbar)).invoke(data, composer, 0);
            close(composer);
            return;
        }
        UiNode n = new UiNode("snackbar").text(data.message);
        ModifierCore.applyTo(n, modifier);
        UiTree.open(composer, n);
        if (data.actionLabel != null) {
            UiTree.leaf(composer, new UiNode("button").text(data.actionLabel).onClick(() -> { data.performAction(); return kotlin.Unit.INSTANCE; }));
        }
        if (data.withDismissAction) {
            UiTree.leaf(composer, new UiNode("button").contentDescription("Dismiss").onClick(() -> { data.dismiss(); return kotlin.Unit.INSTANCE; }));
        }
        UiTree.close(composer);
    }
}

package app.chat2.selection;

import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

/**
 * What a text selection's floating toolbar offers (SelectionActionCallback kind 1): the cut, copy,
 * paste and select-all actions (null: not offered), what runs when the toolbar goes away, and the
 * selection's bounds the toolbar is placed next to. Menu items are ids 0..3 (cut, copy, paste,
 * select all) in that order.
 */
public final class SelectionOwner {
    private static final int[] TITLES = {com.velrifen.messenger.R.string.text_cut, com.velrifen.messenger.R.string.action_copy, com.velrifen.messenger.R.string.text_paste, com.velrifen.messenger.R.string.text_select_all};

    public Function0 onDismiss;
    public Object contentRect;
    public Function0 onCut;
    public Function0 onCopy;
    public Function0 onPaste;
    public Function0 onSelectAll;

    public SelectionOwner(Function0 onDismiss, Object contentRect, Function0 onCopy, Function0 onPaste, Function0 onCut,
            Function0 onSelectAll) {
        this.onDismiss = onDismiss;
        this.contentRect = contentRect;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onSelectAll = onSelectAll;
    }

    /** Adds the item of the given position (1 cut, 2 copy, 3 paste, 4 select all) to the menu, shown when there is room. */
    public static void addMenuItem(int position, Menu menu) {
        MenuItem item = menu.add(0, position - 1, position, TITLES[position - 1]);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /** Keeps the item of the given position in the menu exactly when its action is set. */
    public static void addItemIfPresent(Menu menu, int position, Function0 action) {
        boolean present = menu.findItem(position - 1) != null;
        if (action != null && !present) {
            addMenuItem(position, menu);
        } else if (action == null && present) {
            menu.removeItem(position - 1);
        }
    }
}

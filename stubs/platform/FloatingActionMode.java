// Stand-in: the platform's floating action mode (the toolbar a text selection gets: View.startActionMode with
// ActionMode.TYPE_FLOATING) for a ComposeView. Its callback fills its menu; while it lives the menu shows in the
// view's tree as a node of kind "menu" whose buttons (the visible items, in order) run onActionItemClicked.
package platform;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import uitree.UiNode;

public final class FloatingActionMode extends ActionMode {
    private final ComposeView view;
    private final ActionMode.Callback callback;
    private final Menu menu;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    FloatingActionMode(ComposeView view, ActionMode.Callback callback) {
        this.view = view;
        this.callback = callback;
        this.menu = new android.widget.PopupMenu(view.getContext(), view).getMenu();
        setType(TYPE_FLOATING);
    }

    /** The menu as the tree shows it. */
    UiNode node() {
        UiNode n = new UiNode("menu");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            n.add(new UiNode("button").text(String.valueOf(item.getTitle())).onClick(() -> callback.onActionItemClicked(this, item)));
        }
        return n;
    }

    @Override public void invalidate() {
        callback.onPrepareActionMode(this, menu);
        view.invalidateComposition();
    }

    @Override public void finish() {
        if (view.endActionMode(this)) callback.onDestroyActionMode(this);
    }

    @Override public Menu getMenu() { return menu; }
    @Override public MenuInflater getMenuInflater() { return new MenuInflater(view.getContext()); }
    @Override public void setTitle(CharSequence title) { this.title = title; }
    @Override public void setTitle(int resId) { this.title = view.getContext().getString(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { this.subtitle = subtitle; }
    @Override public void setSubtitle(int resId) { this.subtitle = view.getContext().getString(resId); }
    @Override public CharSequence getTitle() { return title; }
    @Override public CharSequence getSubtitle() { return subtitle; }
    @Override public void setCustomView(View view) { this.customView = view; }
    @Override public View getCustomView() { return customView; }
}

/*
 * Shows and hides a floating text-selection action mode on the given view. Method a stores the
 * selection rectangle and four callbacks, then starts the action mode if none is running, or
 * invalidates the running one so it is prepared again. Method c finishes the mode and forgets it.
 * The status returned by b is 2 after construction and after c, and 1 once a has started a mode.
 */
package app.chat2;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements t1.L0_2 {

    public final K6.a_2 toolbarHandler;
    public final SelectionActionCallback callback;
    public final K6.c_2 inputHandler;
    public K6.a_2 onActionClick;
    public K6.a_2 onCreate;
    public K6.a_2 onDestroy;
    public K6.a_2 onPrepare;
    public ActionMode actionMode;
    public Z0.d_2 selectionRect;
    public final View view;
    public int status;

    public ActionModeController(View view, K6.c_2 textToolbarHandler, K6.a_2 selectionHandler) {
        super();
        L6.k_2.f(view, "view");
        this.view = view;
        this.inputHandler = textToolbarHandler;
        this.toolbarHandler = selectionHandler;
        this.selectionRect = Z0.d_2.e;
        this.status = 2;
        this.callback = new SelectionActionCallback(this);
    }

    @Override
    public final void a(Z0.d_2 rect, K6.a_2 onCopyRequested, K6.a_2 onPasteRequested, K6.a_2 onCutRequested, K6.a_2 onSelectAllRequested) {
        this.selectionRect = rect;
        this.onCreate = onCopyRequested;
        this.onPrepare = onPasteRequested;
        this.onActionClick = onCutRequested;
        this.onDestroy = onSelectAllRequested;
        ActionMode current = this.actionMode;
        if(current == null) {
            this.status = 1;
            // If startActionMode returns null, actionMode stays null, so the next call to a tries
            // to start a mode again.
            this.actionMode = this.view.startActionMode(this.callback, 1);
            return;
        }
        current.invalidate();
    }

    @Override
    public final int b() {
        return this.status;
    }

    @Override
    public final void c() {
        this.status = 2;
        ActionMode current = this.actionMode;
        if(current != null) {
            current.finish();
        }
        this.actionMode = null;
    }
}

// Stand-in for androidx.compose.ui.platform.ComposeView: a View that hosts one composition
// (androidx.compose.runtime.CompositionImpl) of its content. setContent composes at once (on the
// main thread) and keeps the composition; state writes recompose it on the main looper. The host
// locals (content.HostLocals) are provided at its root; its UI tree is registered for its activity
// (uitree.UiTree.of / current). With a parent composition context (rememberCompositionContext) it is
// a subcomposition: it sees the locals provided there and its tree shows under the parent's tree as a
// node of kind "window". The composition is disposed with the view (disposeComposition) or when its
// activity is destroyed. A floating action mode it starts (startActionMode) shows its menu in its tree.
package platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import content.HostLocals;
import uitree.UiTree;

public class ComposeView extends FrameLayout {
    private CompositionImpl composition;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    /** The composition this view hosts (made on the first setContent). */
    public CompositionImpl getComposition() {
        return composition;
    }

    public UiTree getUiTree() {
        return composition == null ? null : composition.tree();
    }

    /** The point of another composition this view's composition hangs from (a dialog's or popup's). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionImpl();
            composition.setContext(getContext());
            composition.setParentLocals(HostLocals.valuesFor(getContext(), this));
            composition.setOverlay(() -> actionMode == null ? null : actionMode.node());
            Activity activity = HostLocals.activityOf(getContext());
            if (parentContext != null) {
                // a window (dialog, popup) of another composition: its tree shows under that one's
                composition.setParentContext(parentContext);
            } else {
                UiTree.register(activity, composition.tree());
            }
            if (activity != null) disposeWith(activity, composition);
        }
        composition.setContent(content);
    }

    private FloatingActionMode actionMode;

    /** A floating action mode (a text selection's toolbar): its menu shows in this view's tree while it lives. */
    @Override
    public android.view.ActionMode startActionMode(android.view.ActionMode.Callback callback, int type) {
        FloatingActionMode mode = new FloatingActionMode(this, callback);
        if (!callback.onCreateActionMode(mode, mode.getMenu())) return null;
        if (actionMode != null) actionMode.finish();
        actionMode = mode;
        mode.invalidate();
        return mode;
    }

    /** Ends [mode] if it is the live one (its menu leaves the tree); false when it was not. */
    boolean endActionMode(FloatingActionMode mode) {
        if (actionMode != mode) return false;
        actionMode = null;
        invalidateComposition();
        return true;
    }

    void invalidateComposition() {
        if (composition != null) composition.invalidate();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    private static void disposeWith(Activity activity, CompositionImpl composition) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    composition.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
    }
}

/*
 * Installs a Compose content lambda as an activity's content view. If the first child of
 * android.R.id.content is already a ComposeView, only its content is replaced. Otherwise a new
 * ComposeView is created, the decor view gets the activity set as its owner wherever one is
 * missing, and the new view is attached with setContentView.
 */
package compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.X_2;

import platform.ComposeView;

import lambdas.ComposableLambda;

import app.util.ComposeHelpers;

import activity.ComponentActivity;

public abstract class ComposeHost {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity componentActivity, ComposableLambda composableLambda) {
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);

        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // On the reuse path the decor view is left alone, since it was set up when this view was
        // first attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            ComposeView composeView = new ComposeView(componentActivity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorView = componentActivity.getWindow().getDecorView();
            // Each owner entry is written only when absent, so a value that is already on the
            // decor view is never overwritten.
            if (X_2.g(decorView) == null) {
                X_2.n(decorView, componentActivity);
            }
            if (X_2.h(decorView) == null) {
                decorView.setTag(2131230930, componentActivity);
            }
            if (ComposeHelpers.findViewTarget(decorView) == null) {
                decorView.setTag(2131230929, componentActivity);
            }
            componentActivity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}

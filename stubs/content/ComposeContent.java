// Stand-in for activity-compose's ComponentActivity.setContent (androidx.activity.compose
// ComponentActivityKt.setContent) under the name content.ComposeContent: hosts the content in the
// activity's ComposeView (one per activity: a second call replaces the content of the same
// composition), set as the activity's content view. The activity's UI tree is
// uitree.UiTree.of(activity) (or UiTree.current()).
package content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import platform.ComposeView;

public final class ComposeContent {
    private ComposeContent() {}

    public static void setContent(Activity activity, Object content) {
        setContent(activity, null, content);
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null ? null : root.getChildAt(0);
        if (existing instanceof ComposeView) {
            ComposeView view = (ComposeView) existing;
            view.setParentCompositionContext(parent);
            view.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(parent);
        activity.setContentView(view, new ViewGroup.LayoutParams(-2, -2));
        view.setContent(content);
    }

}

// Stand-in: ViewTreeViewModelStoreOwner.get's two steps under the name the code calls: PARENT walks from a view
// to its parent view (null at the root), TARGET reads the view's owner tag (0x7f0800d1,
// view_tree_view_model_store_owner) as a ViewTarget, or null (the real `as?`).
package viewtarget;

import android.view.View;
import android.view.ViewParent;

public final class ViewTargetFinder {
    private ViewTargetFinder() {}

    private static final int TAG_VIEW_MODEL_STORE_OWNER = 2131230929;

    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> TARGET = view -> {
        Object tag = ((View) view).getTag(TAG_VIEW_MODEL_STORE_OWNER);
        return tag instanceof ViewTarget ? tag : null;
    };
}

// Stand-in: the lifecycle extension functions under the obfuscated name X_2: i = LifecycleOwner.lifecycleScope
// (served; seen as W6.CoroutineScope), k = ViewModel.viewModelScope (served, seen as A2.a_2), g/n = ViewTreeLifecycleOwner get/set,
// h = ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class X_2 {
    /** R.id.view_tree_lifecycle_owner, R.id.view_tree_view_model_store_owner. */
    public static final int TAG_LIFECYCLE_OWNER = 2131230927;
    public static final int TAG_VIEW_MODEL_STORE_OWNER = 2131230930;

    private X_2() {}

    /** The owner's lifecycleScope (served), seen under the code's scope names. */
    public static W6.CoroutineScope i(LifecycleOwner owner) {
        return W6.z_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static A2.a_2 k(ViewModel viewModel) {
        return A2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static v_2 g(View view) {
        Object owner = findTag(view, TAG_LIFECYCLE_OWNER);
        if (owner instanceof v_2) return (v_2) owner;
        if (owner instanceof LifecycleOwner) return new e_2.OwnerView((LifecycleOwner) owner);
        return null;
    }

    public static void n(View view, LifecycleOwner owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    public static j0_2 h(View view) {
        Object owner = findTag(view, TAG_VIEW_MODEL_STORE_OWNER);
        return owner instanceof j0_2 ? (j0_2) owner : null;
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) return tag;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

// Stand-in: the view tree's ViewModelStoreOwner (what ViewTreeViewModelStoreOwner.get finds on a view or its
// parents, tag R.id.view_tree_view_model_store_owner) under the name the code calls.
package viewtarget;

public interface ViewTarget extends androidx.lifecycle.ViewModelStoreOwner {
}

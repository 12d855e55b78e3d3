// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: kept in the activity's
// ViewModelStore across recreation, it holds the retained SavedStateHandleHolder.
package managers;

public class HolderViewModel extends androidx.lifecycle.d0_2 {
    public final handles.StateHandleHolder handleHolder;

    public HolderViewModel() {
        this(new savedstate.SavedStateHandleHolder());
    }

    public HolderViewModel(handles.StateHandleHolder handleHolder) {
        this.handleHolder = handleHolder;
    }
}

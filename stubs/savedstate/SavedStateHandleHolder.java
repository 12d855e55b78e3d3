// Stand-in: Hilt's SavedStateHandleHolder under the code's name savedstate.SavedStateHandleHolder (joins
// handles.StateHandleHolder).
package savedstate;

public class SavedStateHandleHolder extends handles.StateHandleHolder {
    public SavedStateHandleHolder() {}

    public SavedStateHandleHolder(viewmodel.ViewModelExtras extras) {
        super(extras);
    }
}

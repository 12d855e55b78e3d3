// Stand-in: Hilt's ActivityRetainedComponentViewModel under the code's name components.CallViewModel (joins
// managers.HolderViewModel); savedStateHandleHolder is the same holder.
package components;

public class CallViewModel extends managers.HolderViewModel {
    public final savedstate.SavedStateHandleHolder savedStateHandleHolder;

    public CallViewModel() {
        this(new savedstate.SavedStateHandleHolder());
    }

    public CallViewModel(savedstate.SavedStateHandleHolder holder) {
        super(holder);
        this.savedStateHandleHolder = holder;
    }
}

// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder: holds the creation extras the
// retained component reads its SavedStateHandle from.
package handles;

public class StateHandleHolder {
    public viewmodel.ViewModelExtras extras;
    private androidx.lifecycle.SavedStateHandle handle;

    public StateHandleHolder() {}

    public StateHandleHolder(viewmodel.ViewModelExtras extras) {
        this.extras = extras;
    }

    public final boolean isInvalid() {
        return extras == null && handle == null;
    }
}

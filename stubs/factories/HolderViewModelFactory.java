// Stand-in: the factory Hilt's ActivityRetainedComponentManager gives its ViewModelProvider: it makes the
// retained holder view model (kind 1), keeping the context it was made for in target.
package factories;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class HolderViewModelFactory implements androidx.lifecycle.f0_2 {
    public final int kind;
    public final Object target;

    public HolderViewModelFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> cls = JvmClassMappingKt.getJavaClass(modelClass);
        savedstate.SavedStateHandleHolder holder = new savedstate.SavedStateHandleHolder(
                extras instanceof viewmodel.ViewModelExtras ? (viewmodel.ViewModelExtras) extras : new viewmodel.MutableCreationExtras(extras));
        if (cls.isAssignableFrom(components.CallViewModel.class)) {
            return (T) new components.CallViewModel(holder);
        }
        if (cls.isAssignableFrom(managers.HolderViewModel.class)) {
            return (T) new managers.HolderViewModel(holder);
        }
        return (T) activity.ComponentActivity.instantiate(cls, extras);
    }
}

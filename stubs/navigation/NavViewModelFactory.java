// Stand-in: NavControllerViewModel's factory under the code's name navigation.NavViewModelFactory.
package navigation;

public class NavViewModelFactory implements androidx.lifecycle.f0_2 {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new NavControllerViewModel();
    }
}

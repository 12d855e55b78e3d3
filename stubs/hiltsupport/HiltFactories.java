// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the activity's view model
// factory is the Hilt factory over the activity's default factory.
package hiltsupport;

public final class HiltFactories {
    private HiltFactories() {}

    public static androidx.lifecycle.f0_2 activityFactory(activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new factories.HiltViewModelFactory(activity, delegate);
    }
}

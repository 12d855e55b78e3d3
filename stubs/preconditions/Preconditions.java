// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory under the
// code's name preconditions.Preconditions: the activity's view model factory is the Hilt factory over the
// activity's default factory (the one implementation is hiltsupport.HiltFactories.activityFactory).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return hiltsupport.HiltFactories.activityFactory(activity, delegate);
    }
}

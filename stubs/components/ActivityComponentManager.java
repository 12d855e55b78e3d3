// Stand-in: Hilt's ActivityComponentManager under the code's name components.ActivityComponentManager; kind 0
// holds the retained manager (kind 1) in delegate, whose activity owns the store and whose delegate is the
// context. generatedComponent() is the component that injects the activity: the application's component.
package components;

public class ActivityComponentManager implements generated.GeneratedComponentManager {
    public final activity.ComponentActivity activity;
    public final Object delegate;
    public final int kind;
    private volatile Object component;

    public ActivityComponentManager(activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = managers.Suppliers.applicationComponent(activity);
                }
            }
        }
        return component;
    }
}

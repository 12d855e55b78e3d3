// Stand-in: Hilt's activity component managers under the code's name managers.ComponentManager. Kind 0 is the
// ActivityComponentManager: its target is the retained manager (kind 1, ActivityRetainedComponentManager),
// whose owner is the activity whose ViewModelStore keeps the retained holder and whose target is the
// context. component() is the component that injects the activity: the application's component.
package managers;

public class ComponentManager implements generated.GeneratedComponentManager {
    public final activity.BaseActivity owner;
    public final Object target;
    public final int kind;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(activity.ComponentActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity instanceof activity.BaseActivity ? (activity.BaseActivity) activity : null;
        this.target = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    android.content.Context context = owner != null ? owner : (android.content.Context) target;
                    component = Suppliers.applicationComponent(context);
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return component();
    }
}

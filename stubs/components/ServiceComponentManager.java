// Stand-in: Hilt's ServiceComponentManager: the component that injects a service, made once from the
// application's component.
package components;

public class ServiceComponentManager implements generated.GeneratedComponentManager {
    public final android.app.Service service;
    private volatile Object component;

    public ServiceComponentManager(android.app.Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = managers.Suppliers.applicationComponent(service.getApplication());
                    // The service's own component, built by the application's component (its only
                    // binding is that component); without a builder the application's component serves.
                    component = app instanceof ServiceComponentBuilderEntryPoint
                            ? ((ServiceComponentBuilderEntryPoint) app).serviceComponent(service) : app;
                }
            }
        }
        return component;
    }
}

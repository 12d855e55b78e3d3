// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the application
// component once from its supplier.
package managers;

public final class AppComponentManager implements generated.GeneratedComponentManager {
    private final Object componentCreator;
    private volatile Object component;
    private final Object lock = new Object();

    public AppComponentManager(Object componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Unlike Hilt, which takes a ComponentSupplier, this accepts a provider,
                    // Supplier, Function0 or get() object.
                    component = Suppliers.get(componentCreator);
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

// Stand-in: Hilt's GeneratedComponentManager under the code's name inject.ComponentOwner: component() is
// generatedComponent().
package inject;

public interface ComponentOwner extends generated.GeneratedComponentManager {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}

// Stand-in: dagger.hilt.internal.GeneratedComponentManager.
package generated;

/**
 * Unlike Hilt's generic interface, generatedComponent here returns plain Object.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}

// Stand-in: dagger.hilt.android.EntryPointAccessors / EntryPoints under the code's name: get(entryPoint,
// context) is the application's component seen as the entry point.
package entrypoint;

public final class RequestBodies {
    private RequestBodies() {}

    public static Object get(Class<?> entryPoint, Object context) {
        Object component = context instanceof android.content.Context
                ? managers.Suppliers.applicationComponent((android.content.Context) context)
                : context instanceof generated.GeneratedComponentManager
                        ? ((generated.GeneratedComponentManager) context).generatedComponent() : context;
        return entryPoint.cast(component);
    }
}

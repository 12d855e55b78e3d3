// Stand-in: Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint: the application's component
// builds the component of one service (serviceComponentBuilder().service(service).build(), here in one call).
package components;

public interface ServiceComponentBuilderEntryPoint {
    Object serviceComponent(android.app.Service service);
}

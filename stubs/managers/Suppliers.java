// Stand-in helper of the Hilt component managers: reads a component supplier of any of the code's shapes
// (a Dagger provider, a java Supplier, a Kotlin Function0, or an object with a get() method).
package managers;

import java.lang.reflect.Method;

public final class Suppliers {
    private Suppliers() {}

    public static Object get(Object supplier) {
        if (supplier instanceof javax.inject.Provider) return ((javax.inject.Provider<?>) supplier).get();
        if (supplier instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) supplier).get();
        if (supplier instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
        try {
            Method m = supplier.getClass().getMethod("get");
            return m.invoke(supplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot get a component from " + supplier, e);
        }
    }

    /** The application's component, for an app that owns one. */
    public static Object applicationComponent(android.content.Context context) {
        Object app = context.getApplicationContext();
        if (app instanceof generated.GeneratedComponentManager) {
            return ((generated.GeneratedComponentManager) app).generatedComponent();
        }
        throw new IllegalStateException("Hilt components can only be created from an application that owns one: " + app);
    }
}

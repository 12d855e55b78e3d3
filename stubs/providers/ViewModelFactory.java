// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the implementation; the code's other
// names factories.ViewModelFactory, vmfactory.ViewModelFactory, factory.ViewModelFactory and
// factories.HiltViewModelFactory are its subtypes). A view model the application's component provides is
// taken from it: the component hands out view model providers through a public method that takes the
// SavedStateHandle and returns a map keyed by class or class name. Any other view model comes from the
// delegate (the owner's default factory).
package providers;

import java.lang.reflect.Method;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelFactory implements androidx.lifecycle.f0_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public ViewModelFactory(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> cls = JvmClassMappingKt.getJavaClass(modelClass);
        Object fromComponent = fromComponent(cls, extras);
        if (fromComponent != null) {
            return (T) fromComponent;
        }
        if (delegate != null) {
            return delegate.create(modelClass, extras);
        }
        return (T) activity.ComponentActivity.instantiate(cls, extras);
    }

    private Object fromComponent(Class<?> cls, CreationExtras extras) {
        if (context == null) return null;
        Object app = context.getApplicationContext();
        if (!(app instanceof generated.GeneratedComponentManager)) return null;
        Object component = ((generated.GeneratedComponentManager) app).generatedComponent();
        if (component == null) return null;
        SavedStateHandle handle = activity.ComponentActivity.createSavedStateHandle(extras);
        for (Method m : component.getClass().getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (params.length == 1 && params[0] == SavedStateHandle.class && Map.class.isAssignableFrom(m.getReturnType())) {
                try {
                    Map<?, ?> map = (Map<?, ?>) m.invoke(component, handle);
                    Object provider = map.get(cls);
                    if (provider == null) provider = map.get(cls.getName());
                    if (provider instanceof javax.inject.Provider) return ((javax.inject.Provider<?>) provider).get();
                    if (provider != null) return managers.Suppliers.get(provider);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + cls.getName(), e);
                }
            }
        }
        return null;
    }

    /** The activity (context) and default factory of a view model store owner. */
    public static android.content.Context contextOf(Object owner) {
        if (owner instanceof android.content.Context) return (android.content.Context) owner;
        if (owner instanceof androidx.navigation.NavBackStackEntry) return ((androidx.navigation.NavBackStackEntry) owner).context;
        return null;
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactoryOf(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}

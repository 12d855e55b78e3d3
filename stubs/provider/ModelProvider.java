// Stand-in: androidx.lifecycle.ViewModelProvider under the code's name provider.ModelProvider: get(class, key)
// returns the view model stored under key, or makes one with the factory and stores it.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) return (Class<?>) modelClass;
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        for (String name : new String[] {"getJClass", "getJavaClass", "jClass", "javaClass"}) {
            try {
                return (Class<?>) modelClass.getClass().getMethod(name).invoke(modelClass);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
            }
            try {
                return (Class<?>) modelClass.getClass().getField(name).get(modelClass);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
            }
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }

    public <T extends ViewModel> T get(Object modelClass) {
        Class<?> cls = javaClass(modelClass);
        // The key uses getName, so a nested class gets '$' where ViewModelProvider uses the
        // canonical name with '.'. Local and anonymous classes also pass here, while
        // ViewModelProvider rejects them.
        return get(cls, DEFAULT_KEY + ":" + cls.getName());
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Object modelClass, String key) {
        Class<?> cls = javaClass(modelClass);
        ViewModel existing = store.get(key);
        if (existing != null && cls.isInstance(existing)) {
            return (T) existing;
        }
        viewmodel.MutableCreationExtras withKey = new viewmodel.MutableCreationExtras(extras);
        withKey.set(activity.ComponentActivity.VIEW_MODEL_KEY, key);
        @SuppressWarnings("rawtypes") KClass kc = JvmClassMappingKt.getKotlinClass(cls);
        ViewModel created = (ViewModel) factory.create(kc, withKey);
        store.put(key, created);
        return (T) created;
    }
}

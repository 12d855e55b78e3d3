// Stand-in: androidx.activity.ComponentActivity over the platform Activity. Its lifecycle (a LifecycleRegistry,
// x_2) follows the Activity callbacks that the platform (Robolectric) calls, and it reports starts and stops
// to the process lifecycle owner (J_2). It owns the ViewModelStore (cleared on a real destroy), the creation
// extras and default view model factory, the activity result registry, the back dispatcher and the
// context-available listeners, and the composition's saved state across a recreation.
package activity;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends c.k_2 implements androidx.lifecycle.v_2, androidx.lifecycle.j0_2,
        androidx.lifecycle.j_2, ActivityOwner, backpress.OnBackPressedOwner, f.h_2 {

    /** Creation extras keys: the application, the default arguments (a Bundle) and the view model key. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {};
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {};

    public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
    public final ResultRegistry resultRegistry = V;
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final c.z_2 onBackPressedDispatcher = new c.z_2(this::finishFromBack);
    public final kotlin.Lazy defaultFactoryLazy = kotlin.LazyKt.lazy(() -> new DefaultFactory(getApplication()));
    private final CopyOnWriteArraySet<Object> contextListeners = new CopyOnWriteArraySet<>();
    private androidx.lifecycle.i0_2 store;
    private Context availableContext;

    public ComponentActivity() {
        super();
    }

    // --- context available listeners ---

    public final void addContextListener(Object listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addOnContextAvailableListener(Object listener) {
        if (availableContext != null) dispatchContextAvailable(listener, availableContext);
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(Object listener) {
        contextListeners.remove(listener);
    }

    private static void dispatchContextAvailable(Object listener, Context context) {
        if (listener instanceof OnContextAvailableListener) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(context);
        } else {
            // Any object with a public onContextAvailable(Context) is reached by reflection here,
            // while AndroidX accepts only an OnContextAvailableListener.
            try {
                listener.getClass().getMethod("onContextAvailable", Context.class).invoke(listener, context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not a context listener: " + listener, e);
            }
        }
    }

    // --- lifecycle, driven by the platform callbacks ---

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // --- the composition's saveable state (the navigation back stack), kept across a recreation ---

    public final Map<String, java.util.function.Supplier<Bundle>> savedStateProviders = new LinkedHashMap<>();
    /** What the activity this one recreates saved, or null. */
    public Bundle restoredState;

    /**
     * State is saved only through savedStateProviders, as one bundle under "compose:saveable", in
     * place of the SavedStateRegistry that AndroidX's ComponentActivity owns.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        savedStateProviders.forEach((key, provider) -> saved.putBundle(key, provider.get()));
        outState.putBundle("compose:saveable", saved);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle("compose:saveable");
        availableContext = this;
        for (Object listener : contextListeners) dispatchContextAvailable(listener, this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        androidx.lifecycle.J_2.V.activityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        androidx.lifecycle.J_2.V.activityResumed(this);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        androidx.lifecycle.J_2.V.activityPaused(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        androidx.lifecycle.J_2.V.activityStopped(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && store != null) {
            store.clear();
        }
        super.onDestroy();
    }

    // --- view models ---

    public androidx.lifecycle.i0_2 viewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof androidx.lifecycle.i0_2 ? (androidx.lifecycle.i0_2) retained : new androidx.lifecycle.i0_2();
        }
        return store;
    }

    @Override
    public androidx.lifecycle.i0_2 getViewModelStore() {
        return viewModelStore();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only a store already made by this instance is retained. AndroidX first takes over the
        // previous instance's store, so a retained store that was never read survives there but is
        // lost here.
        return store;
    }

    /** The activity's creation extras: the application, and the intent's extras as default arguments. */
    public viewmodel.MutableCreationExtras creationExtras() {
        // A new set is built on each call and holds only the application and the default
        // arguments. AndroidX also puts in the saved state registry owner and view model store
        // owner keys.
        viewmodel.MutableCreationExtras extras = new viewmodel.MutableCreationExtras();
        if (getApplication() != null) extras.set(APPLICATION_KEY, getApplication());
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) extras.set(DEFAULT_ARGS_KEY, intent.getExtras());
        return extras;
    }

    @Override
    public viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras();
    }

    public androidx.lifecycle.f0_2 defaultViewModelFactory() {
        return (androidx.lifecycle.f0_2) defaultFactoryLazy.getValue();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    /** A SavedStateHandle holding the default arguments found in the extras. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // The handle is built only from the default arguments, while AndroidX also restores the
        // values the handle saved before a recreation.
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) values.put(key, args.get(key));
        }
        return new SavedStateHandle(values);
    }

    /**
     * Makes a view model with its public constructor: no arguments, (SavedStateHandle), (Application) or
     * (Application, SavedStateHandle), as the default factories of AndroidX do.
     */
    public static Object instantiate(Class<?> cls, CreationExtras extras) {
        try {
            // Parameters may come in any order, and the first constructor that fits wins, in the
            // unspecified order of getConstructors. AndroidX looks for the exact (Application,
            // SavedStateHandle) and (SavedStateHandle) signatures.
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = new Object[p.length];
                boolean ok = true;
                for (int i = 0; i < p.length && ok; i++) {
                    if (p[i] == SavedStateHandle.class) {
                        args[i] = createSavedStateHandle(extras);
                    } else if (p[i] == androidx.lifecycle.U_2.class) {
                        args[i] = new androidx.lifecycle.U_2(createSavedStateHandle(extras));
                    } else if (Application.class.isAssignableFrom(p[i]) && extras != null && p[i].isInstance(extras.get(APPLICATION_KEY))) {
                        args[i] = extras.get(APPLICATION_KEY);
                    } else {
                        ok = false;
                    }
                }
                if (ok) return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        throw new RuntimeException("Cannot create an instance of " + cls + ": no constructor the default factory can call");
    }

    /** The default view model factory (SavedStateViewModelFactory): see instantiate. */
    public static final class DefaultFactory implements androidx.lifecycle.f0_2 {
        public final Application application;

        public DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            viewmodel.MutableCreationExtras withApp = new viewmodel.MutableCreationExtras(extras);
            if (application != null && withApp.get(APPLICATION_KEY) == null) withApp.set(APPLICATION_KEY, application);
            return (T) instantiate(JvmClassMappingKt.getJavaClass(modelClass), withApp);
        }
    }

    // --- back handling ---

    public final c.z_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public c.z_2 getDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    // --- activity results ---

    @Override
    public final ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultRegistry.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

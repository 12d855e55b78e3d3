package app.di;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.SavedStateHandle;

import app.call.WebRtcCallManager;
import app.chatprefs.EventHub;
import app.update.UpdateManager;

import com.velrifen.messenger.MainActivity;

/**
 * What the application component hands out beyond its bindings: the injection of MainActivity, the
 * component of a service, and the view model providers of one SavedStateHandle (the view model
 * component, ServiceLocator).
 */
public interface MessengerDependencies extends components.ServiceComponentBuilderEntryPoint {

    /** Sets MainActivity's injected fields once, from the application component's bindings. */
    default void injectMainActivity(MainActivity activity) {
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        MessengerAppComponent component = (MessengerAppComponent) this;
        activity.authRepository = component.authRepository.get();
        activity.profileRepository = component.profileRepository.get();
        activity.eventHub = (EventHub) component.eventHub.get();
        activity.themeSettings = component.themeSettings.get();
        activity.textSizeSettings = component.textSizeSettings.get();
        activity.chatAppearanceStore = component.chatAppearanceStore.get();
        activity.callManager = (WebRtcCallManager) component.webRtcCallManager.get();
        activity.appLockManager = component.appLockManager.get();
        activity.updateManager = (UpdateManager) component.updateManager.get();
    }

    /** Sets CallActivity's injected fields once, from the application component's bindings. */
    default void injectCallActivity(com.velrifen.messenger.presentation.call.CallActivity activity) {
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        MessengerAppComponent component = (MessengerAppComponent) this;
        activity.callManager = (WebRtcCallManager) component.callManagerProvider.get();
        activity.profileRepository = component.profileRepository.get();
        activity.textSizeSettings = component.textSizeSettings.get();
        activity.themeSettings = component.themeSettings.get();
        activity.appearanceStore = component.chatAppearanceStore.get();
    }

    /** The component of a service (VPrimeMessagingService's): it holds the application component. */
    @Override
    default Object serviceComponent(android.app.Service service) {
        return new ConnectionHolder((MessengerAppComponent) this);
    }

    /**
     * The view model providers of a new view model component for the handle, keyed by the view
     * model's class name. A lookup by class also finds the view model built under a subtype of it.
     */
    default Map<Object, Object> viewModelProviders(SavedStateHandle handle) {
        MessengerAppComponent component = (MessengerAppComponent) this;
        ServiceLocator locator = new ServiceLocator(component, new NetworkStack(component), handle);
        ComponentFactory[] byIndex = {
                locator.wrapperProvider, locator.serviceProvider, locator.queryProvider, locator.bindingProvider,
                locator.imageProvider, locator.appInitProvider, locator.lifecycleBoundProvider, locator.sessionProvider,
                locator.repositoryProvider, locator.viewModelProvider, locator.mediatorProvider, locator.controllerProvider,
                locator.coordinatorProvider, locator.dispatcherProvider, locator.transformerProvider, locator.observerProvider,
                locator.gatewayProvider, locator.adapterProvider, locator.handlerProvider, locator.rendererProvider,
                locator.navigatorProvider, locator.holderProvider, locator.loaderProvider, locator.parserProvider,
                locator.presenterProvider, locator.listenerProvider, locator.resolverProvider, locator.scannerProvider,
                locator.binderProvider, locator.exporterProvider, locator.importerProvider, locator.cacheProvider,
                locator.sorterProvider, locator.filterProvider, locator.mapperProvider, locator.builderProvider,
                locator.factoryProvider, locator.checkerProvider, locator.validatorProvider, locator.reporterProvider,
                locator.sharerProvider, locator.storiesProvider, locator.reducerProvider, locator.collectorProvider,
                locator.trackerProvider};
        LinkedHashMap<String, Object> byName = new LinkedHashMap<>();
        for (int i = 0; i < byIndex.length; i++) {
            byName.put(ViewModelNames.NAMES[i], byIndex[i]);
        }
        return new ViewModelProviderMap(byName, component, handle);
    }

    /** The class names of the view models ComponentFactory builds, by index. */
    final class ViewModelNames {
        static final String[] NAMES = {
                "app.sync.ManagerViewModel", "app.bots.BotChatViewModel", "app.auth.AuthViewModel",
                "app.sync.StorageViewModel", "app.sync.UserProfileViewModel", "app.ui3.BotAutomationViewModel",
                "app.ui3.BotDetailViewModel", "app.ui3.BotInlineViewModel", "app.ui3.BotListViewModel",
                "app.chat2.ChannelPostViewModel", "app.chat2.ChannelViewModel", "app.chat2.ChannelViewModel2",
                "app.chat2.ChannelPostsViewModel", "app.sync.ChatOrderViewModel", "app.chat2.ChatListViewModel",
                "app.sync.SettingsViewModel", "app.home.WallpaperViewModel", "app.home.ConversationsViewModel",
                "app.auth.AccountViewModel", "app.chat3.RealtimeViewModel", "app.chat2.PeerChatViewModel",
                "app.ui3.BotViewModel", "app.sync.StorageSettingsViewModel", "app.sync.AuthStateViewModel",
                "app.chat2.GifSearchViewModel", "app.callscreen.CallViewModel", "app.chat2.GroupChatViewModel",
                "app.profile.GroupChatViewModel", "app.chat2.GroupChatViewModel2", "app.home.HomeProfileViewModel",
                "app.profile.ProfileViewModel", "app.chat2.ChatViewModel", "app.chat2.ProfileViewModel",
                "app.profile.ChatViewModel", "app.sync.SettingsViewModel2", "app.navigation.ResolverViewModel",
                "app.chat2.ChatViewModel2", "app.sync.ProfileViewModel2", "app.sync.SetupViewModel",
                "app.sync.StickerPickerViewModel", "app.sync.StorageViewModel2", "app.chat2.StoriesViewModel",
                "app.ui3.TokenViewModel", "app.sync.AuthViewModel", "app.auth.AccountSettingsViewModel"};

        private ViewModelNames() {
        }
    }

    /**
     * Keyed by class name. get() takes a class or a name; a class that no entry names exactly gets
     * the provider of the first named class that is a subtype of it.
     */
    final class ViewModelProviderMap extends AbstractMap<Object, Object> {
        private final Map<String, Object> byName;
        private final MessengerAppComponent component;
        private final SavedStateHandle handle;

        ViewModelProviderMap(Map<String, Object> byName, MessengerAppComponent component, SavedStateHandle handle) {
            this.byName = byName;
            this.component = component;
            this.handle = handle;
        }

        @Override
        public Object get(Object key) {
            String name = key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key);
            Object provider = byName.get(name);
            if (provider != null || !(key instanceof Class)) {
                return provider;
            }
            Class<?> wanted = (Class<?>) key;
            for (Map.Entry<String, Object> entry : byName.entrySet()) {
                try {
                    Class<?> built = Class.forName(entry.getKey(), false, wanted.getClassLoader());
                    if (wanted.isAssignableFrom(built)) {
                        return entry.getValue();
                    }
                } catch (ClassNotFoundException e) {
                    // That view model is not part of this build.
                }
            }
            if (androidx.lifecycle.ViewModel.class.isAssignableFrom(wanted) && wanted.getConstructors().length == 1) {
                // A view model the table does not name (the screens' own view models under their
                // names): built by its constructor from the component's bindings, as Hilt builds
                // an @Inject constructor.
                return (javax.inject.Provider<Object>) () -> construct(wanted.getConstructors()[0]);
            }
            return null;
        }

        /** Calls the constructor with the handle, the application and the component's bindings, by type. */
        private Object construct(java.lang.reflect.Constructor<?> constructor) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = binding(types[i]);
            }
            try {
                return constructor.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                throw new IllegalStateException("Cannot create " + constructor.getDeclaringClass().getName(), cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + constructor.getDeclaringClass().getName(), e);
            }
        }

        /** The value of type for a view model's constructor parameter. */
        private Object binding(Class<?> type) {
            if (type.isInstance(this.handle)) {
                return this.handle;
            }
            if (type == androidx.lifecycle.U_2.class) {
                return androidx.lifecycle.U_2.of(this.handle);
            }
            Object application = this.component.applicationContextModule.applicationContext;
            if (type.isInstance(application)) {
                return application;
            }
            if (type != Object.class && type.isAssignableFrom(app.context.ContextHelper.class)) {
                // The voice recorder over the application context (ComponentFactory's ContextHelper).
                return new app.context.ContextHelper((android.content.Context) application);
            }
            java.lang.reflect.Field[] fields = MessengerAppComponent.class.getFields();
            // The named bindings first: their declared type says what they give.
            for (java.lang.reflect.Field field : fields) {
                if (field.getType() == javax.inject.Provider.class
                        && field.getGenericType() instanceof java.lang.reflect.ParameterizedType) {
                    java.lang.reflect.Type given = ((java.lang.reflect.ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    if (given instanceof Class && type.isAssignableFrom((Class<?>) given)) {
                        return providerValue(field);
                    }
                }
            }
            // Then the untyped ones, by the value they give.
            for (java.lang.reflect.Field field : fields) {
                if (s6.c_2.class.isAssignableFrom(field.getType()) && field.getName().startsWith("service")) {
                    Object value = providerValue(field);
                    if (type.isInstance(value)) {
                        return value;
                    }
                }
            }
            throw new IllegalStateException("No binding of " + type.getName() + " in the app component");
        }

        private Object providerValue(java.lang.reflect.Field field) {
            try {
                Object provider = field.get(this.component);
                return provider instanceof javax.inject.Provider
                        ? ((javax.inject.Provider<?>) provider).get() : ((s6.c_2) provider).get();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<Map.Entry<Object, Object>> entrySet() {
            return (Set) byName.entrySet();
        }
    }
}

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
 * What the application component hands out beyond its bindings: the injection of MainActivity and
 * the view model providers of one SavedStateHandle (the view model component, ServiceLocator).
 */
public interface MessengerDependencies {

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
        return new ViewModelProviderMap(byName);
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
                "app.groups.GroupInfoViewModel", "app.chat2.GroupChatViewModel2", "app.home.HomeProfileViewModel",
                "app.groups.MemberProfileViewModel", "app.chat2.ChatViewModel", "app.chat2.ProfileViewModel",
                "app.groups.ChatPickerViewModel", "app.sync.SettingsViewModel2", "app.navigation.ResolverViewModel",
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

        ViewModelProviderMap(Map<String, Object> byName) {
            this.byName = byName;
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
            return null;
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

/*
 * Builds one view model per call to get(), choosing its class by a fixed integer index from 0 to
 * 44. Each constructor argument comes from the shared app component's providers or from the owning
 * ServiceLocator. A ServiceLocator creates one factory per index and passes itself in as the
 * container, so the per-screen SavedStateHandle reaches the view models that need it while
 * app-wide dependencies come from the component. Nothing is cached here: every get() builds a new
 * view model and calls get() on each provider it needs. An index outside 0..44 fails only when
 * get() runs, not at construction.
 */
package app.di;

import com.velrifen.messenger.VPrimeApplication;

import app.auth.AccountSettingsViewModel;
import app.auth.AccountViewModel;

import app.bots.BotChatViewModel;

import app.callscreen.CallViewModel;

import app.chat2.ChannelViewModel;
import app.chat2.StoriesViewModel;
import app.chat2.ChatViewModel;
import app.chat2.GifSearchViewModel;
import app.chat2.ProfileViewModel;
import app.chat2.ChatListViewModel;
import app.chat2.ChannelPostsViewModel;
import app.chat2.GroupChatViewModel;
import app.chat2.ChannelViewModel2;
import app.chat2.PeerChatViewModel;
import app.chat2.ChatViewModel2;
import app.chat2.ChannelPostViewModel;
import app.chat2.GroupChatViewModel2;

import app.context.ContextHelper;


import app.home.ConversationsViewModel;
import app.home.HomeProfileViewModel;
import app.chat3.RealtimeViewModel;
import app.home.WallpaperViewModel;

import app.navigation.ResolverViewModel;

import app.sync.ManagerViewModel;
import app.sync.StorageViewModel;
import app.sync.UserProfileViewModel;
import app.sync.SettingsViewModel;
import app.sync.ChatOrderViewModel;
import app.sync.StorageSettingsViewModel;
import app.sync.AuthViewModel;
import app.sync.AuthStateViewModel;
import app.sync.StorageViewModel2;
import app.sync.SettingsViewModel2;
import app.sync.ProfileViewModel2;
import app.sync.SetupViewModel;
import app.sync.StickerPickerViewModel;

import app.ui3.BotAutomationViewModel;
import app.ui3.BotDetailViewModel;
import app.ui3.BotViewModel;
import app.ui3.TokenViewModel;
import app.ui3.BotInlineViewModel;
import app.ui3.BotListViewModel;

import preconditions.ProvisionChecks;
import providers.Supplier;

/** Creates the view model selected by its index, taking dependencies from the app component. */
public final class ComponentFactory implements Supplier {

    /**
     * Source of app-wide dependencies; each field read in get() is a provider whose get() yields
     * one constructor argument.
     */
    public final MessengerAppComponent owner;
    /**
     * Read only inside get(), for savedStateHandle and, in cases 12, 20 and 26, for appComponent,
     * so a locator can pass itself in while its own constructor is still running.
     */
    public final ServiceLocator container;
    /**
     * Picks the switch branch in get(); it is fixed at construction, so one factory builds the
     * same view model class on every call.
     */
    public final int index;

    public ComponentFactory(MessengerAppComponent owner, ServiceLocator container, int index) {
        this.owner = owner;
        this.container = container;
        this.index = index;
    }

    @Override
    public Object get() {
        // Copied to locals once so every branch reads the same component and locator.
        MessengerAppComponent component = owner;
        ServiceLocator locator = container;
        // Each index maps to exactly one view model. Adding one needs a new case here and a new
        // factory with that index in ServiceLocator, and nothing but the numbers links the two
        // lists.
        switch (index) {
            case 0:
                return new ManagerViewModel(component.appLockManager.get());
            case 1:
                return new BotChatViewModel(component.botRepository.get(), component.botChatRepository.get(), component.chatRepository.get());
            case 2:
                // Written with its package because the imported app.sync.AuthViewModel, used by
                // case 43, has the same simple name; changing the imports could swap which class
                // either case builds.
                return new app.auth.AuthViewModel(component.authRepository.get());
            case 3:
                return new StorageViewModel(component.backupManager.get(), component.backupScheduler.get());
            case 4:
                return new UserProfileViewModel(component.profileRepository.get());
            case 5: {
                // The application context is cast to the app's own Application subclass, so a
                // context of another type throws ClassCastException here; the next line rejects a
                // null one before any view model is built.
                VPrimeApplication application = (VPrimeApplication) component.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                return new BotAutomationViewModel(component.messagingApiClient.get(), application, locator.savedStateHandle);
            }
            case 6:
                return new BotDetailViewModel(locator.savedStateHandle, component.botRepository.get(), component.tokenHolder.get());
            case 7:
                return new BotInlineViewModel(component.messengerApi.get(), locator.savedStateHandle);
            case 8:
                return new BotListViewModel(component.botRepository.get());
            case 9:
                // The saved state handle is wrapped before being passed here and in case 33, while
                // cases such as 5, 6 and 7 pass it unwrapped.
                return new ChannelPostViewModel(component.channelRepository.get(), component.profileRepository.get(), androidx.lifecycle.U_2.of(locator.savedStateHandle));
            case 10:
                return new ChannelViewModel(component.channelRepository.get());
            case 11: {
                VPrimeApplication application = (VPrimeApplication) component.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                return new ChannelViewModel2(component.channelRepository.get(), component.profileRepository.get(), component.authSessionStore.get(), application, locator.savedStateHandle);
            }
            case 12: {
                // For factories built by ServiceLocator, locator.appComponent is the same object
                // as component, so this cast and the one two lines down read the same application
                // context; each result is null-checked on its own.
                VPrimeApplication application = (VPrimeApplication) locator.appComponent.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                VPrimeApplication application1 = (VPrimeApplication) component.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application1);
                // A fresh ContextHelper is built around the application for each view model; cases
                // 20 and 26 do the same.
                return new ChannelPostsViewModel(component.channelRepository.get(), component.chatRepository.get(), component.groupChatRepository.get(), component.profileRepository.get(), new ContextHelper(application), component.deepLinkResolver.get(), component.downloadProgressTracker.get(), application1, component.customEmojiRepository.get(), locator.savedStateHandle);
            }
            case 13:
                return new ChatOrderViewModel(component.chatFoldersRepository.get(), component.chatRepository.get(), component.groupChatRepository.get(), component.channelRepository.get());
            case 14:
                return new ChatListViewModel(component.chatRepository.get(), component.groupChatRepository.get(), component.channelRepository.get(), component.profileRepository.get(), component.messagingChatRepository.get(), component.chatFoldersRepository.get());
            case 15:
                return new SettingsViewModel(component.themeSettings.get(), component.textSizeSettings.get(), component.chatWallpaperStore.get(), component.autoReplyStore.get(), component.chatAppearanceStore.get(), component.profileRepository.get(), component.messengerApi.get());
            case 16:
                return new WallpaperViewModel(component.chatWallpaperStore.get());
            case 17:
                return new ConversationsViewModel(component.chatRepository.get(), component.groupChatRepository.get(), component.channelRepository.get());
            case 18:
                return new AccountViewModel(component.profileRepository.get(), component.authRepository.get());
            case 19:
                return new RealtimeViewModel(component.realtimeClient.get());
            case 20: {
                // The context is reached through the locator's component rather than owner; as in
                // case 12, both are the same component when the locator created this factory.
                VPrimeApplication application = (VPrimeApplication) locator.appComponent.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                return new PeerChatViewModel(component.chatRepository.get(), component.groupChatRepository.get(), component.mentionResolver.get(), component.profileRepository.get(), new ContextHelper(application), component.deepLinkResolver.get(), component.listenedVoiceMessagesStore.get(), component.downloadProgressTracker.get(), component.botChatRepository.get(), component.customEmojiRepository.get(), locator.savedStateHandle);
            }
            case 21:
                return new BotViewModel(component.botRepository.get(), component.tokenHolder.get());
            case 22:
                return new StorageSettingsViewModel(component.autoDownloadSettings.get(), component.gallerySaveSettings.get(), component.storageUsageCalculator.get(), component.mediaRetentionStore.get(), component.appContextHolder.get(), component.authSessionStore.get());
            case 23:
                return new AuthStateViewModel(component.authRepository.get());
            case 24:
                return new GifSearchViewModel(component.gifRepository.get());
            case 25:
                return new CallViewModel(component.groupCallManager.get(), component.groupChatRepository.get(), locator.savedStateHandle);
            case 26: {
                VPrimeApplication application = (VPrimeApplication) locator.appComponent.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                return new GroupChatViewModel(component.groupChatRepository.get(), component.chatRepository.get(), component.mentionResolver.get(), component.groupCallManager.get(), component.profileRepository.get(), new ContextHelper(application), component.deepLinkResolver.get(), component.listenedVoiceMessagesStore.get(), component.downloadProgressTracker.get(), component.customEmojiRepository.get(), locator.savedStateHandle);
            }
            case 27:
                // The app.profile versions of GroupChatViewModel, ProfileViewModel and
                // ChatViewModel are written in full because app.chat2 classes with those simple
                // names are imported and used by cases 26, 32 and 31.
                return new app.profile.GroupChatViewModel(component.groupChatRepository.get(), component.profileRepository.get(), component.authSessionStore.get(), locator.savedStateHandle);
            case 28:
                return new GroupChatViewModel2(component.groupChatRepository.get(), locator.savedStateHandle);
            case 29:
                return new HomeProfileViewModel(component.profileRepository.get());
            case 30:
                return new app.profile.ProfileViewModel(component.profileRepository.get());
            case 31:
                return new ChatViewModel(component.chatRepository.get(), component.profileRepository.get());
            case 32:
                return new ProfileViewModel(component.profileRepository.get(), component.groupChatRepository.get());
            case 33:
                return new app.profile.ChatViewModel(component.profileRepository.get(), component.chatRepository.get(), component.groupChatRepository.get(), androidx.lifecycle.U_2.of(locator.savedStateHandle));
            case 34:
                return new SettingsViewModel2(component.authRepository.get(), component.profileRepository.get(), component.readReceiptSettings.get(), component.appLockManager.get());
            case 35:
                return new ResolverViewModel(component.deepLinkResolver.get());
            case 36:
                return new ChatViewModel2(component.chatRepository.get(), component.profileRepository.get(), component.authSessionStore.get());
            case 37:
                return new ProfileViewModel2(component.profileRepository.get());
            case 38:
                return new SetupViewModel(component.authRepository.get(), component.profileRepository.get(), component.botRepository.get());
            case 39:
                return new StickerPickerViewModel(component.stickerPackRepository.get());
            case 40: {
                VPrimeApplication application = (VPrimeApplication) component.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                return new StorageViewModel2(application, component.storageUsageCalculator.get(), component.cacheClearer.get(), component.cacheCleaner.get(), component.orphanAttachmentCleaner.get(), component.authSessionStore.get());
            }
            case 41: {
                // Both providers are queried before the context is null-checked, so their get()
                // calls still run even if that check then fails.
                var messengerApi = component.messengerApi.get();
                var netApiClient = component.netApiClient.get();
                VPrimeApplication application = (VPrimeApplication) component.applicationContextModule.applicationContext;
                ProvisionChecks.checkNotNull(application);
                return new StoriesViewModel(netApiClient, messengerApi, application);
            }
            case 42:
                return new TokenViewModel(component.tokenHolder.get());
            case 43:
                return new AuthViewModel(component.authRepository.get());
            case 44:
                return new AccountSettingsViewModel(component.profileRepository.get());
            default:
                // Reached only for an index outside 0..44, and the AssertionError carries that
                // index. ServiceLocator passes only 0..44, so hitting this means the two
                // numberings no longer match.
                throw new AssertionError(index);
        }
    }
}

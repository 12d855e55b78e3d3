/*
 * Builds and holds the messenger's provider graph. The constructor creates one provider for each
 * index from 0 to 66, passing this component and the index, then publishes the same provider
 * objects again under descriptive field names. Most of those names are plain aliases, so two
 * fields can share one provider. Two entries are new objects instead: backupWorkerProvider
 * forwards to service34, and wakeUpNotifierProvider builds a notifier from the database argument
 * on every call. The static DAO helpers take the database from service14 and return one of its
 * DAOs.
 */
package app.di;

import app.db.AttachmentDao;
import app.db.MessageDao;

import com.velrifen.messenger.data.local.db.VPrimeDatabase;

import kotlin.jvm.internal.Intrinsics;

/** Root service registry of the messenger; each provider is keyed by its index. */
public final class MessengerAppComponent extends BaseMessengerComponent {
    /**
     * The constructor argument, kept as given; wakeUpNotifierProvider reads its O as an android
     * Context on each get.
     */
    public final j4.j_2 database;
    /**
     * Field serviceN holds the provider built for index N, and N is also the number passed to its
     * factory. Renaming or renumbering only one side breaks the pairing that the named aliases
     * below rely on.
     */
    public final s6.c_2 service0;
    public final s6.c_2 service1;
    public final s6.c_2 service2;
    public final s6.c_2 service3;
    public final s6.c_2 service4;
    public final s6.c_2 service5;
    public final s6.c_2 service6;
    public final s6.c_2 service7;
    public final s6.c_2 service8;
    public final s6.c_2 service9;
    public final s6.c_2 service10;
    public final s6.c_2 service11;
    public final s6.c_2 service12;
    public final s6.c_2 service13;
    public final s6.c_2 service14;
    public final s6.c_2 service15;
    public final s6.c_2 service16;
    public final s6.c_2 service17;
    public final s6.c_2 service18;
    public final s6.c_2 service19;
    public final s6.c_2 service20;
    public final s6.c_2 service21;
    public final s6.c_2 service22;
    public final s6.c_2 service23;
    public final s6.c_2 service24;
    public final s6.c_2 service25;
    public final s6.c_2 service26;
    public final s6.c_2 service27;
    public final s6.c_2 service28;
    public final s6.c_2 service29;
    public final s6.c_2 service30;
    public final s6.c_2 service31;
    public final s6.c_2 service32;
    public final s6.c_2 service33;
    public final s6.c_2 service34;
    public final s6.c_2 service35;
    public final s6.c_2 service36;
    public final s6.c_2 service37;
    public final s6.c_2 service38;
    public final s6.c_2 service39;
    public final s6.c_2 service40;
    public final s6.c_2 service41;
    public final s6.c_2 service42;
    public final s6.c_2 service43;
    public final s6.c_2 service44;
    public final s6.c_2 service45;
    public final s6.c_2 service46;
    public final s6.c_2 service47;
    public final s6.c_2 service48;
    public final s6.c_2 service49;
    public final s6.c_2 service50;
    public final s6.c_2 service51;
    public final s6.c_2 service52;
    public final s6.c_2 service53;
    public final s6.c_2 service54;
    public final s6.c_2 service55;
    public final s6.c_2 service56;
    public final s6.c_2 service57;
    public final s6.c_2 service58;
    public final s6.c_2 service59;
    public final s6.c_2 service60;
    public final s6.c_2 service61;
    public final s6.c_2 service62;
    public final s6.c_2 service63;
    public final s6.c_2 service64;
    public final s6.c_2 service65;
    public final s6.c_2 service66;
    /**
     * Set by the field initializer, so it already refers to this component when the constructor
     * body starts building providers.
     */
    public final MessengerAppComponent self = this;

    // The names the rest of the app reads the bindings by. Each is the same provider as service<index>.
    /** The application context module; the same object as database (its O is the application). */
    public final j4.j_2 applicationContextModule;
    /**
     * These typed Provider fields receive s6.c_2 values directly, which compiles only because
     * s6.c_2 is assignable to javax.inject.Provider. A get() through the alias or through serviceN
     * goes to the same object.
     */
    public final javax.inject.Provider<app.net.RealtimeClient> realtimeClient;
    public final javax.inject.Provider<app.chatprefs.AuthSessionStore> authSessionStore;
    public final javax.inject.Provider<app.net.MessengerApi> messengerApi;
    public final javax.inject.Provider<app.messaging.MessageSender> chatRepository;
    public final javax.inject.Provider<app.net.NetworkCoordinator> netApiClient;
    public final javax.inject.Provider<app.chatprefs.ReadReceiptSettings> readReceiptSettings;
    public final javax.inject.Provider<app.chatprefs.AutoDownloadSettings> autoDownloadSettings;
    public final javax.inject.Provider<app.chatprefs.AutoReplyStore> autoReplyStore;
    public final javax.inject.Provider<app.chatprefs.GallerySaveSettings> gallerySaveSettings;
    public final javax.inject.Provider<app.messaging.ProfileRepository> profileRepository;
    public final javax.inject.Provider<app.media.DownloadProgressTracker> downloadProgressTracker;
    public final javax.inject.Provider<app.messaging.BotChatRepository> botChatRepository;
    public final javax.inject.Provider<app.messaging.ChatMessageSender> groupChatRepository;
    public final javax.inject.Provider<app.messaging.ChannelRepository> channelRepository;
    public final javax.inject.Provider<app.backup.BackupScheduler> backupScheduler;
    public final javax.inject.Provider<app.backup.BackupManager> backupManager;
    public final javax.inject.Provider<app.chatprefs.MediaRetentionStore> mediaRetentionStore;
    public final javax.inject.Provider<app.media.CacheClearer> cacheClearer;
    public final javax.inject.Provider<app.media.CacheCleaner> cacheCleaner;
    public final javax.inject.Provider<app.media.OrphanAttachmentCleaner> orphanAttachmentCleaner;
    public final javax.inject.Provider<app.media.AppContextHolder> appContextHolder;
    public final javax.inject.Provider<app.messaging.StickerPackRepository> stickerPackRepository;
    public final javax.inject.Provider<app.messaging.AuthRepository> authRepository;
    public final javax.inject.Provider<app.chatprefs.AppLockManager> appLockManager;
    public final javax.inject.Provider<app.chatprefs.ThemeSettings> themeSettings;
    public final javax.inject.Provider<app.chatprefs.TextSizeSettings> textSizeSettings;
    public final javax.inject.Provider<app.chatprefs.ChatAppearanceStore> chatAppearanceStore;
    public final javax.inject.Provider<app.messaging.BotRepository> botRepository;
    public final javax.inject.Provider<app.messaging.ApiClient> messagingApiClient;
    public final javax.inject.Provider<app.ui3.TokenHolder> tokenHolder;
    public final javax.inject.Provider<app.navigation.DeepLinkResolver> deepLinkResolver;
    public final javax.inject.Provider<app.messaging.CustomEmojiRepository> customEmojiRepository;
    public final javax.inject.Provider<app.chatprefs.ChatFoldersRepository> chatFoldersRepository;
    public final javax.inject.Provider<app.messaging.ChatRepository> messagingChatRepository;
    public final javax.inject.Provider<app.chatprefs.ChatWallpaperStore> chatWallpaperStore;
    public final javax.inject.Provider<app.messaging.MentionResolver> mentionResolver;
    public final javax.inject.Provider<app.chatprefs.ListenedVoiceMessagesStore> listenedVoiceMessagesStore;
    public final javax.inject.Provider<app.media.StorageUsageCalculator> storageUsageCalculator;
    public final javax.inject.Provider<app.messaging.GifRepository> gifRepository;
    public final javax.inject.Provider<app.call.GroupCallManager> groupCallManager;
    /**
     * These untyped names alias the same serviceN objects as the typed fields above. Several
     * indices have two names: 16 is both netApiClient and apiClient, and 14 is both roomDatabase
     * and databaseProvider.
     */
    public final s6.c_2 httpClient;
    public final s6.c_2 secureStorage;
    public final s6.c_2 tokenAuthenticator2;
    public final s6.c_2 plainMessengerApi;
    public final s6.c_2 jsonCodec;
    public final s6.c_2 eventHub;
    public final s6.c_2 accountKeyStore;
    public final s6.c_2 pushTokenRegistrar;
    public final s6.c_2 retrofit;
    public final s6.c_2 signalSessionManager;
    /**
     * roomDatabase is index 14, the provider that both static DAO helpers read.
     */
    public final s6.c_2 roomDatabase;
    public final s6.c_2 groupSessionManager;
    public final s6.c_2 apiClient;
    public final s6.c_2 networkTypeDetector;
    public final s6.c_2 eventBus;
    public final s6.c_2 messageNotifier;
    public final s6.c_2 groupBotsStore;
    public final s6.c_2 webRtcCallManager;
    public final s6.c_2 incomingCallNotifier;
    public final s6.c_2 cacheTrimmer;
    public final s6.c_2 updateManager;
    public final s6.c_2 realtimeSession;
    public final s6.c_2 thumbnailCache;
    /**
     * The ...Provider names repeat indices that are already named above (0, 9, 10, 12, 14, 24, 26,
     * 27, 29 to 32, 40, 44, 45 and 47). They add only 35, 36, 42 and 43 as new names, and 44 is
     * shared with appContextHolder.
     */
    public final s6.c_2 realtimeClientProvider;
    public final s6.c_2 pushTokenRegistrarProvider;
    public final s6.c_2 messengerApiProvider;
    public final s6.c_2 chatRepositoryProvider;
    public final s6.c_2 databaseProvider;
    public final s6.c_2 messageNotifierProvider;
    public final s6.c_2 botChatRepositoryProvider;
    public final s6.c_2 groupChatRepositoryProvider;
    public final s6.c_2 channelRepositoryProvider;
    public final s6.c_2 callManagerProvider;
    public final s6.c_2 incomingCallNotifierProvider;
    public final s6.c_2 backupSchedulerProvider;
    public final s6.c_2 mediaPrefetchWorkerProvider;
    public final s6.c_2 mediaRetentionWorkerProvider;
    public final s6.c_2 cacheCleanerProvider;
    public final s6.c_2 scheduledChannelPostWorkerProvider;
    public final s6.c_2 scheduledMessageWorkerProvider;
    public final s6.c_2 mediaRetentionSchedulerProvider;
    public final s6.c_2 updateManagerProvider;
    public final s6.c_2 realtimeSessionProvider;
    /**
     * Not an alias but a separate object that forwards each request to service34.get(). It is
     * never identical to service34, even though each call returns what service34 returns.
     */
    public final providers.InstanceProvider backupWorkerProvider;
    /** Unscoped: a new WakeUpNotifier over the application context on each get (the push service's). */
    public final s6.c_2 wakeUpNotifierProvider;

    /**
     * Builds all 67 providers before publishing any name. The constructor body itself makes no
     * get() call on any provider.
     */
    public MessengerAppComponent(j4.j_2 database) {
        // Assigned before any provider is created, so a factory built below that reads database
        // through this component finds it set.
        this.database = database;

        // Providers are created in a non-numeric order (3, 2, 6, 5, 7, 4, 1, 8, 0 and so on). Each
        // field is final and each factory receives this, so a factory that read another serviceN
        // during its own construction would see null if that field is assigned later. Check this
        // before reordering.
        service3 = y0.a0_2.c(this, 3);

        service2 = y0.a0_2.c(this, 2);

        service6 = y0.a0_2.c(this, 6);

        service5 = y0.a0_2.c(this, 5);

        service7 = y0.a0_2.c(this, 7);

        service4 = y0.a0_2.c(this, 4);

        service1 = y0.a0_2.c(this, 1);

        service8 = y0.a0_2.c(this, 8);

        service0 = y0.a0_2.c(this, 0);

        service11 = y0.a0_2.c(this, 11);

        service10 = y0.a0_2.c(this, 10);

        service9 = y0.a0_2.c(this, 9);

        service14 = y0.a0_2.c(this, 14);

        service13 = y0.a0_2.c(this, 13);

        service15 = y0.a0_2.c(this, 15);

        service16 = y0.a0_2.c(this, 16);

        service17 = y0.a0_2.c(this, 17);

        service18 = y0.a0_2.c(this, 18);

        service19 = y0.a0_2.c(this, 19);

        service20 = y0.a0_2.c(this, 20);

        service21 = y0.a0_2.c(this, 21);

        service22 = y0.a0_2.c(this, 22);

        service23 = y0.a0_2.c(this, 23);

        service24 = y0.a0_2.c(this, 24);

        service25 = y0.a0_2.c(this, 25);

        // Indices 12, 26 to 33, 37 to 41 and 44 to 49 are built as a ServiceFactory passed to
        // s6.a_2.a. The indices outside this block use y0.a0_2.c.
        service26 = s6.a_2.a(new ServiceFactory(this, 26));

        service12 = s6.a_2.a(new ServiceFactory(this, 12));

        service28 = s6.a_2.a(new ServiceFactory(this, 28));

        service27 = s6.a_2.a(new ServiceFactory(this, 27));

        service29 = s6.a_2.a(new ServiceFactory(this, 29));

        service31 = s6.a_2.a(new ServiceFactory(this, 31));

        service30 = s6.a_2.a(new ServiceFactory(this, 30));

        service33 = s6.a_2.a(new ServiceFactory(this, 33));

        service32 = s6.a_2.a(new ServiceFactory(this, 32));

        // Indices 34, 35, 36, 42 and 43 go through s6.d_2.a instead. All but 34 also get
        // ...Provider names below, and 34 is exposed by name only through backupWorkerProvider.
        service34 = s6.d_2.a(new ServiceFactory(this, 34));

        service35 = s6.d_2.a(new ServiceFactory(this, 35));

        service38 = s6.a_2.a(new ServiceFactory(this, 38));

        service39 = s6.a_2.a(new ServiceFactory(this, 39));

        service40 = s6.a_2.a(new ServiceFactory(this, 40));

        service41 = s6.a_2.a(new ServiceFactory(this, 41));

        service37 = s6.a_2.a(new ServiceFactory(this, 37));

        service36 = s6.d_2.a(new ServiceFactory(this, 36));

        service42 = s6.d_2.a(new ServiceFactory(this, 42));

        service43 = s6.d_2.a(new ServiceFactory(this, 43));

        service44 = s6.a_2.a(new ServiceFactory(this, 44));

        service45 = s6.a_2.a(new ServiceFactory(this, 45));

        service46 = s6.a_2.a(new ServiceFactory(this, 46));

        service47 = s6.a_2.a(new ServiceFactory(this, 47));

        service49 = s6.a_2.a(new ServiceFactory(this, 49));

        service48 = s6.a_2.a(new ServiceFactory(this, 48));

        // From 50 to 66 the order is numeric again. Each of these indices except 66 has a typed
        // Provider name below, and 66 is named thumbnailCache.
        service50 = y0.a0_2.c(this, 50);

        service51 = y0.a0_2.c(this, 51);

        service52 = y0.a0_2.c(this, 52);

        service53 = y0.a0_2.c(this, 53);

        service54 = y0.a0_2.c(this, 54);

        service55 = y0.a0_2.c(this, 55);

        service56 = y0.a0_2.c(this, 56);

        service57 = y0.a0_2.c(this, 57);

        service58 = y0.a0_2.c(this, 58);

        service59 = y0.a0_2.c(this, 59);

        service60 = y0.a0_2.c(this, 60);

        service61 = y0.a0_2.c(this, 61);

        service62 = y0.a0_2.c(this, 62);

        service63 = y0.a0_2.c(this, 63);

        service64 = y0.a0_2.c(this, 64);

        service65 = y0.a0_2.c(this, 65);

        service66 = y0.a0_2.c(this, 66);

        // The names of the bindings above.
        applicationContextModule = database;
        // From here on there are only assignments and no provider is created, so each name refers
        // to an object built above.
        realtimeClient = service0;
        authSessionStore = service2;
        messengerApi = service10;
        chatRepository = service12;
        netApiClient = service16;
        readReceiptSettings = service17;
        autoDownloadSettings = service18;
        autoReplyStore = service19;
        gallerySaveSettings = service20;
        profileRepository = service23;
        downloadProgressTracker = service25;
        botChatRepository = service26;
        groupChatRepository = service27;
        channelRepository = service29;
        backupScheduler = service32;
        backupManager = service33;
        mediaRetentionStore = service38;
        cacheClearer = service39;
        cacheCleaner = service40;
        orphanAttachmentCleaner = service41;
        appContextHolder = service44;
        stickerPackRepository = service46;
        authRepository = service48;
        appLockManager = service49;
        themeSettings = service50;
        textSizeSettings = service51;
        chatAppearanceStore = service52;
        botRepository = service53;
        messagingApiClient = service54;
        tokenHolder = service55;
        deepLinkResolver = service56;
        customEmojiRepository = service57;
        chatFoldersRepository = service58;
        messagingChatRepository = service59;
        chatWallpaperStore = service60;
        mentionResolver = service61;
        listenedVoiceMessagesStore = service62;
        storageUsageCalculator = service63;
        gifRepository = service64;
        groupCallManager = service65;
        httpClient = service1;
        secureStorage = service3;
        tokenAuthenticator2 = service4;
        plainMessengerApi = service5;
        jsonCodec = service6;
        eventHub = service7;
        accountKeyStore = service8;
        pushTokenRegistrar = service9;
        retrofit = service11;
        signalSessionManager = service13;
        roomDatabase = service14;
        groupSessionManager = service15;
        apiClient = service16;
        networkTypeDetector = service21;
        eventBus = service22;
        messageNotifier = service24;
        groupBotsStore = service28;
        webRtcCallManager = service30;
        incomingCallNotifier = service31;
        cacheTrimmer = service37;
        updateManager = service45;
        realtimeSession = service47;
        thumbnailCache = service66;
        realtimeClientProvider = service0;
        pushTokenRegistrarProvider = service9;
        messengerApiProvider = service10;
        chatRepositoryProvider = service12;
        databaseProvider = service14;
        messageNotifierProvider = service24;
        botChatRepositoryProvider = service26;
        groupChatRepositoryProvider = service27;
        channelRepositoryProvider = service29;
        callManagerProvider = service30;
        incomingCallNotifierProvider = service31;
        backupSchedulerProvider = service32;
        mediaPrefetchWorkerProvider = service35;
        mediaRetentionWorkerProvider = service36;
        cacheCleanerProvider = service40;
        scheduledChannelPostWorkerProvider = service42;
        scheduledMessageWorkerProvider = service43;
        mediaRetentionSchedulerProvider = service44;
        updateManagerProvider = service45;
        realtimeSessionProvider = service47;
        // The bound method reference evaluates service34 now. That field is already assigned at
        // this point; a null receiver would throw here instead of at the first get.
        backupWorkerProvider = service34::get;
        // The lambda captures the constructor parameter database rather than the field, but both
        // are the same reference. The cast runs on every get, so an O that is not a Context fails
        // at that call, not at construction.
        wakeUpNotifierProvider = () -> new notifications.WakeUpNotifier((android.content.Context) database.O);
    }

    // Attachment DAO from the database provider (index 14).
    public static AttachmentDao createReadDao(MessengerAppComponent mainComponent) {
        // service14 is the same provider as roomDatabase and databaseProvider. Its result is cast
        // to VPrimeDatabase, so any other type throws ClassCastException here.
        VPrimeDatabase database = (VPrimeDatabase) mainComponent.service14.get();
        // A null database makes this throw before any DAO is requested.
        Intrinsics.checkNotNullParameter(database, "database");
        // The returned DAO is the chats DAO (ChatDaoImpl), typed as AttachmentDao.
        AttachmentDao conversationFlagDao = (AttachmentDao) database.chatDao();
        m7.m_2.d(conversationFlagDao);
        return conversationFlagDao;
    }

    // Message DAO from the database provider (index 14).
    public static MessageDao createWriteDao(MessengerAppComponent mainComponent) {
        // Same database lookup and null check as createReadDao. Each call asks service14 again
        // instead of keeping the database.
        VPrimeDatabase database = (VPrimeDatabase) mainComponent.service14.get();
        Intrinsics.checkNotNullParameter(database, "database");
        // The returned DAO is the messages DAO, typed as MessageDao.
        MessageDao groupDao = database.messageDao();
        m7.m_2.d(groupDao);
        return groupDao;
    }
}

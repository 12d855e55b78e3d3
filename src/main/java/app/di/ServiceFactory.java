/*
 * Builds the messenger app's services one at a time on demand. Each ServiceFactory is created with
 * a MessengerAppComponent and an integer id, and get() switches on that id to construct a single
 * object. Its dependencies come from calling get() on the component's provider fields, and the
 * Android application is read from component.database.O. So asking for one service can pull in a
 * chain of others, for example MessageSender needing RealtimeClient, which needs the HTTP client,
 * AuthSessionStore and AccountKeyStore. Branch 14 does the most work: it applies a staged backup
 * restore, encrypts a plain database file, and repairs a zero user_version, in that order, before
 * building the SQLCipher-keyed VPrimeDatabase.
 */
package app.di;

import app.call.GroupCallManager;
import app.call.WebRtcCallManager;

import app.chatprefs.AppLockManager;
import app.chatprefs.AuthSessionStore;
import app.chatprefs.AutoDownloadSettings;
import app.chatprefs.AutoReplyStore;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.ChatFoldersRepository;
import app.chatprefs.ChatWallpaperStore;
import app.chatprefs.EventHub;
import app.chatprefs.GallerySaveSettings;
import app.chatprefs.GroupBotsStore;
import app.chatprefs.ListenedVoiceMessagesStore;
import app.chatprefs.MediaRetentionStore;
import app.chatprefs.ReadReceiptSettings;
import app.chatprefs.SecureStorage;
import app.chatprefs.TextSizeSettings;
import app.chatprefs.ThemeSettings;

import app.data.store.AiTimeoutInterceptor;
import app.data.store.Migrations;

import app.backup.BackupManager;
import app.backup.BackupScheduler;

import app.db.AttachmentDao;
import app.db.ChannelDao;
import app.db.ChannelPostDao;
import app.db.ChatDao;
import app.db.ConversationDao;
import app.db.EmojiDao;
import app.db.GroupMemberDao;
import app.db.GroupSenderKeyDao;
import app.db.MessageDao;
import app.db.GroupDaoImpl;
import app.db.PendingMediaRefDao;
import app.db.EmojiDaoImpl;
import app.db.MessageReactionDao;
import app.db.ProcessedControlDao;
import app.db.ReadStateDao;
import app.db.ScheduledChannelPostDao;
import app.db.SignalSessionDao;

import app.events.EventBus;

import app.media.AppContextHolder;
import app.media.CacheCleaner;
import app.media.CacheClearer;
import app.media.CacheTrimmer;
import app.media.DownloadProgressTracker;
import app.media.NetworkTypeDetector;
import app.media.OrphanAttachmentCleaner;
import app.media.StorageUsageCalculator;

import app.messaging.ActionDispatcher;
import app.messaging.ApiClient;
import app.messaging.AuthRepository;
import app.messaging.BotChatRepository;
import app.messaging.BotRepository;
import app.messaging.ChannelRepository;
import app.messaging.ChatMessageSender;
import app.messaging.ChatRepository;
import app.messaging.CustomEmojiRepository;
import app.messaging.GifRepository;
import app.messaging.MentionResolver;
import app.messaging.MessageSender;
import app.messaging.ProfileRepository;
import app.messaging.StickerPackRepository;

import app.navigation.DeepLinkResolver;

import app.net.AuthInterceptor;
import app.net.MessengerApi;
import app.net.NetworkCoordinator;
import app.net.PushTokenRegistrar;
import app.net.RealtimeClient;
import app.net.TokenAuthenticator2;

import app.notify.IncomingCallNotifier;
import app.notify.MessageNotifier;
import app.notify.RealtimeSession;
import app.notify.ThumbnailCache;

import app.repository.ChannelInfoRepository;
import app.repository.ChatInfoRepository;
import app.repository.GroupChatRepository;

import app.signal.session.AccountKeyStore;
import app.signal.session.GroupSessionManager;
import app.signal.session.SignalSessionManager;

import app.ui3.TokenHolder;

import app.update.UpdateManager;

import com.velrifen.messenger.VPrimeApplication;
import com.velrifen.messenger.data.local.db.VPrimeDatabase;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

/**
 * One instance serves exactly the id it was given at construction. get() builds a new object on
 * every call, because this class keeps no result between calls; any reuse of instances has to come
 * from whatever holds these factories.
 */
public final class ServiceFactory implements s6.c_2 {
    /**
     * Selects the branch of get(). Ids 0 to 66 each have a branch, and any other value makes get()
     * throw AssertionError.
     */
    public final int id;
    /**
     * Source of every dependency. Branches call get() on its provider fields and cast the result,
     * read the application from component.database.O, and use the static helpers createReadDao and
     * createWriteDao.
     */
    public final MessengerAppComponent component;

    /**
     * Stores both values without checking them, so an out-of-range id only surfaces later, as an
     * AssertionError on the first get() call.
     */
    public ServiceFactory(MessengerAppComponent messengerAppComponent, int i) {
        this.component = messengerAppComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        // Each case builds a single object and returns it as Object. The caller gets the right
        // type only if its id matches the branch it expects, because the casts here happen on
        // dependencies, not on the result.
        switch (this.id) {
            case 0:
                // The realtime client shares the component's httpClient, so it is built on the
                // client assembled in case 1 if that provider maps to it, and it also takes the
                // auth session and account keys.
                return new RealtimeClient((p7.w) this.component.httpClient.get(), (AuthSessionStore) this.component.authSessionStore.get(), (AccountKeyStore) this.component.accountKeyStore.get());
            case 1: {
                // Builds the p7.w client used through component.httpClient. The auth session feeds
                // the AuthInterceptor, and the token authenticator is set separately on the
                // builder.
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                AuthInterceptor authInterceptor = new AuthInterceptor(authSessionStore);
                TokenAuthenticator2 tokenAuthenticator = (TokenAuthenticator2) this.component.tokenAuthenticator2.get();
                // Kotlin's checkNotNullParameter throws a NullPointerException naming
                // "tokenAuthenticator" if the provider returned null, before any builder state is
                // touched.
                Intrinsics.checkNotNullParameter(tokenAuthenticator, "tokenAuthenticator");
                p7.v_2 clientBuilder = new p7.v_2();
                // The AuthInterceptor goes into clientBuilder.c first and the AiTimeoutInterceptor
                // second, so the list holds them in that order.
                clientBuilder.c.add(authInterceptor);
                AiTimeoutInterceptor timeoutInterceptor = new AiTimeoutInterceptor();
                clientBuilder.c.add(timeoutInterceptor);
                clientBuilder.g = tokenAuthenticator;
                V.a_2 dispatcher = new V.a_2(2);
                // The write to dispatcher.O is made while holding the dispatcher's own monitor.
                // That orders it against any other code that synchronizes on the same object, and
                // H() is called only after the lock is released.
                synchronized (dispatcher) {
                    dispatcher.O = 20;
                }
                dispatcher.H();
                clientBuilder.a = dispatcher;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // q7.b_2.b receives the label "interval", the value 20 and TimeUnit.SECONDS. Its
                // result is stored in clientBuilder.z, which differs from the 15 second "timeout"
                // that case 5 stores in clientBuilder.v.
                clientBuilder.z = q7.b_2.b("interval", 20L, unit);
                return new p7.w(clientBuilder);
            }
            case 2:
                // AuthSessionStore needs only SecureStorage, yet many branches below take
                // AuthSessionStore, so SecureStorage sits at the bottom of the whole auth chain.
                return new AuthSessionStore((SecureStorage) this.component.secureStorage.get());
            case 3: {
                // This step repeats in most branches: the application is taken from
                // component.database.O, cast to VPrimeApplication and passed through m7.m_2.d
                // before use.
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new SecureStorage(application);
            }
            case 4:
                // The token authenticator talks through component.plainMessengerApi rather than
                // component.messengerApi, together with the auth session and the EventHub.
                return new TokenAuthenticator2((AuthSessionStore) this.component.authSessionStore.get(), (MessengerApi) this.component.plainMessengerApi.get(), (EventHub) this.component.eventHub.get());
            case 5: {
                // Builds a MessengerApi with its own client instead of taking
                // component.httpClient. It therefore does not carry the interceptors or
                // authenticator that case 1 installs.
                m7.c_2 jsonCodec = (m7.c_2) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(jsonCodec, "json");
                g3.i retrofitBuilder = new g3.i();
                // retrofitBuilder.b() is called on the fresh builder before the client and
                // converter are set, matching the order in case 11.
                retrofitBuilder.b();
                // Client without interceptors or authenticator, only a 15 second timeout
                p7.v_2 clientBuilder = new p7.v_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Only a 15 second "timeout" is configured, stored in clientBuilder.v. A new p7.w
                // is then built from this builder alone.
                clientBuilder.v = q7.b_2.b("timeout", 15L, unit);
                retrofitBuilder.a = new p7.w(clientBuilder);
                Pattern mediaTypePattern = p7.s_2.d;
                // The JSON converter pairs the "application/json" media type with a serializer
                // over the shared jsonCodec. Case 11 uses the same setup, so both API paths encode
                // bodies alike.
                p7.s_2 mediaType = o0.h_2.c("application/json");
                t7.l_2 serializer = new t7.l_2(jsonCodec);
                x5.a_2 jsonConverterFactory = new x5.a_2(mediaType, serializer);
                ((ArrayList) retrofitBuilder.c).add(jsonConverterFactory);
                // f() finishes the builder and b() creates the service. Kotlin's
                // checkNotNullExpressionValue rejects a null result under the label "create(...)"
                // before the cast.
                Object objCreate = retrofitBuilder.f().b();
                Intrinsics.checkNotNullExpressionValue(objCreate, "create(...)");
                return (MessengerApi) objCreate;
            }
            case 6:
                // The result of m7.t_2.a over an ActionDispatcher built with 7 is returned as is.
                return m7.t_2.a(new ActionDispatcher(7));
            case 7:
                return new EventHub();
            case 8:
                return new AccountKeyStore((SecureStorage) this.component.secureStorage.get(), (AuthSessionStore) this.component.authSessionStore.get());
            case 9:
                // PushTokenRegistrar gets the component's messengerApi and the auth session.
                return new PushTokenRegistrar((MessengerApi) this.component.messengerApi.get(), (AuthSessionStore) this.component.authSessionStore.get());
            case 10: {
                // This MessengerApi is created from the component's retrofit provider. Case 5
                // instead builds a separate instance over its own client.
                e8.S_2 retrofit = (e8.S_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object objCreate = retrofit.b();
                Intrinsics.checkNotNullExpressionValue(objCreate, "create(...)");
                return (MessengerApi) objCreate;
            }
            case 11: {
                // Builds the retrofit object on the component's shared httpClient. Both arguments
                // are null-checked under their Kotlin parameter names before use.
                p7.w httpClient = (p7.w) this.component.httpClient.get();
                m7.c_2 jsonCodec = (m7.c_2) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(jsonCodec, "json");
                g3.i retrofitBuilder = new g3.i();
                retrofitBuilder.b();
                retrofitBuilder.a = httpClient;
                Pattern mediaTypePattern = p7.s_2.d;
                p7.s_2 mediaType = o0.h_2.c("application/json");
                t7.l_2 serializer = new t7.l_2(jsonCodec);
                x5.a_2 jsonConverterFactory = new x5.a_2(mediaType, serializer);
                ((ArrayList) retrofitBuilder.c).add(jsonConverterFactory);
                // Returns the result of f() directly, without calling b(). Case 10 performs that
                // creation step on whatever the retrofit provider hands back.
                return retrofitBuilder.f();
            }
            case 12: {
                // Gathers the dependencies of MessageSender, which spans networking, encryption
                // sessions, storage, settings, notification and bot chats.
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                SignalSessionManager signalSessionManager = (SignalSessionManager) this.component.signalSessionManager.get();
                AccountKeyStore accountKeyStore = (AccountKeyStore) this.component.accountKeyStore.get();
                GroupSessionManager groupSessionManager = (GroupSessionManager) this.component.groupSessionManager.get();
                // The NetworkCoordinator is read from component.apiClient, and the same field is
                // cast this way in every branch that needs a coordinator.
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                // readDao and writeDao come from static helpers on MessengerAppComponent instead
                // of provider fields. Every branch that needs them calls the helpers again.
                AttachmentDao readDao = MessengerAppComponent.createReadDao(this.component);
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                // Each DAO lookup first checks that the database provider did not return null,
                // then passes the DAO through m7.m_2.d.
                Intrinsics.checkNotNullParameter(database, "database");
                ChannelPostDao channelPostDao = database.channelPostDao();
                m7.m_2.d(channelPostDao);
                ReadReceiptSettings readReceiptSettings = (ReadReceiptSettings) this.component.readReceiptSettings.get();
                AutoDownloadSettings autoDownloadSettings = (AutoDownloadSettings) this.component.autoDownloadSettings.get();
                AutoReplyStore autoReplyStore = (AutoReplyStore) this.component.autoReplyStore.get();
                GallerySaveSettings gallerySaveSettings = (GallerySaveSettings) this.component.gallerySaveSettings.get();
                NetworkTypeDetector networkTypeDetector = (NetworkTypeDetector) this.component.networkTypeDetector.get();
                EventBus eventBus = (EventBus) this.component.eventBus.get();
                ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                MessageNotifier messageNotifier = (MessageNotifier) this.component.messageNotifier.get();
                DownloadProgressTracker downloadProgressTracker = (DownloadProgressTracker) this.component.downloadProgressTracker.get();
                BotChatRepository botChatRepository = (BotChatRepository) this.component.botChatRepository.get();
                // The constructor takes 21 arguments in a fixed order, so adding or removing a
                // dependency means changing this call and the constructor together.
                return new MessageSender(application, messengerApi, realtimeClient, signalSessionManager, accountKeyStore, groupSessionManager, networkCoordinator, authSessionStore, readDao, writeDao, channelPostDao, readReceiptSettings, autoDownloadSettings, autoReplyStore, gallerySaveSettings, networkTypeDetector, eventBus, profileRepository, messageNotifier, downloadProgressTracker, botChatRepository);
            }
            case 13: {
                // SignalSessionManager combines the account keys, the auth session, a DAO from
                // roomDatabase and the component's messengerApi.
                AccountKeyStore accountKeyStore = (AccountKeyStore) this.component.accountKeyStore.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ScheduledChannelPostDao scheduledPostDao = (ScheduledChannelPostDao) database.signalSessionDao();
                m7.m_2.d(scheduledPostDao);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                return new SignalSessionManager(accountKeyStore, authSessionStore, scheduledPostDao, messengerApi);
            }
            case 14: {
                // Opens the encrypted Room database. Three one-time steps on the file come first,
                // each guarded by a flag in SecureStorage, and they must keep this order because
                // each later step assumes the earlier ones have run.
                Context context = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(context);
                SecureStorage secureStorage = (SecureStorage) this.component.secureStorage.get();
                Intrinsics.checkNotNullParameter(secureStorage, "secureStorage");
                // SQLCipher's native libraries have to be loaded before any SQLiteDatabase call
                // below opens a file.
                SQLiteDatabase.loadLibs(context);
                // A restored backup leaves its passphrase and a staged database file behind
                String restorePassphrase = secureStorage.getString("backup_restore_passphrase");
                // Runs only while a restore passphrase is stored, and it runs before
                // getDatabaseKey() is called further down. If the staged file is missing, the
                // passphrase and the flags are still written, and only the file swap is skipped.
                if (restorePassphrase != null) {
                    File databasePath = context.getDatabasePath("vprime.db");
                    File restoredFile = new File(databasePath.getParentFile(), "vprime.db.restore");
                    // The old database's -wal, -shm and -journal files are deleted before the
                    // swap, so no sidecar file of the old database is left beside the restored
                    // one.
                    if (restoredFile.exists()) {
                        new File(databasePath.getParentFile(), "vprime.db-wal").delete();
                        new File(databasePath.getParentFile(), "vprime.db-shm").delete();
                        new File(databasePath.getParentFile(), "vprime.db-journal").delete();
                        databasePath.delete();
                        restoredFile.renameTo(databasePath);
                    }
                    // The restored passphrase is written under db_passphrase with a synchronous
                    // commit. The file is then marked as already encrypted and version-repaired,
                    // so the two blocks below skip it.
                    SharedPreferences.Editor passphraseEditor = secureStorage.prefs.edit();
                    passphraseEditor.putString("db_passphrase", restorePassphrase);
                    passphraseEditor.commit();
                    secureStorage.putBoolean("vprime_db_encrypted", true);
                    secureStorage.putBoolean("vprime_db_user_version_repaired", true);
                    SharedPreferences.Editor removeEditor = secureStorage.prefs.edit();
                    // The restore passphrase is removed last. If the process dies before this
                    // commit, the next start finds the passphrase again but no staged file, since
                    // it was already renamed, so only the passphrase and flags are rewritten.
                    removeEditor.remove("backup_restore_passphrase");
                    removeEditor.commit();
                }
                // The key is read after the restore block, and the same bytes serve the export,
                // the repair and the SupportFactory below.
                byte[] databaseKey = secureStorage.getDatabaseKey();
                // Exports an existing plain database into an encrypted copy and swaps it in
                if (!secureStorage.getBoolean("vprime_db_encrypted")) {
                    // When no database file exists there is nothing to convert. The flag is still
                    // set, and the file created later is opened with the key through
                    // SupportFactory.
                    File databasePath = context.getDatabasePath("vprime.db");
                    if (databasePath.exists()) {
                        // hexKey is built from databaseKey and then embedded in SQLCipher's x'...'
                        // key literal, both for the attached copy and for the verification open.
                        String hexKey = x6.l_2.G(databaseKey, "", null, null, new ActionDispatcher(6), 30);
                        File encryptingFile = new File(databasePath.getParentFile(), "vprime.db.encrypting");
                        // Any .encrypting file left by an interrupted earlier run is removed, so
                        // the ATTACH below starts on a fresh file.
                        encryptingFile.delete();
                        // The empty password opens the existing file unencrypted, with flags 0.
                        SQLiteDatabase plainDatabase = SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(), "", null, 0);
                        try {
                            // A full WAL checkpoint moves committed pages into the main file
                            // before the export. Otherwise, rows held only in vprime.db-wal, which
                            // is deleted after the swap, would be missing from the copy.
                            plainDatabase.rawExecSQL("PRAGMA wal_checkpoint(FULL)");
                            // The schema version is read now so it can be written onto the
                            // encrypted copy after the export.
                            Cursor cursor = plainDatabase.rawQuery("PRAGMA user_version", null);
                            int userVersion;
                            try {
                                cursor.moveToFirst();
                                userVersion = cursor.getInt(0);
                            } catch (Throwable e) {
                                X2.B_2.l(cursor, e);
                                throw e;
                            }
                            X2.B_2.l(cursor, null);
                            // Attaches the empty .encrypting file under the alias "encrypted",
                            // keyed with the raw key, so that sqlcipher_export can write into it.
                            plainDatabase.rawExecSQL("ATTACH DATABASE '" + encryptingFile.getAbsolutePath()
                                    + "' AS encrypted KEY \"x'" + hexKey + "'\"");
                            plainDatabase.rawExecSQL("SELECT sqlcipher_export('encrypted')");
                            // The version is copied by hand, so the swapped-in file reports the
                            // same schema version the migrations work from. For example, a plain
                            // file at 19 stays at 19.
                            plainDatabase.rawExecSQL("PRAGMA encrypted.user_version = " + userVersion);
                            plainDatabase.rawExecSQL("DETACH DATABASE encrypted");
                        } finally {
                            // If any step above throws, the plain file is closed untouched and the
                            // encrypted flag stays false, so the next call to this branch tries
                            // the whole conversion again.
                            plainDatabase.close();
                        }
                        // Opening the encrypted copy read-only verifies the key before the swap
                        SQLiteDatabase encryptedDatabase = SQLiteDatabase.openDatabase(encryptingFile.getAbsolutePath(),
                                A.h_2.r("x'", hexKey, "'"), null, 1);
                        // Reading sqlite_master with the key proves the copy can be decrypted. A
                        // failure here throws before the original file is deleted.
                        Cursor checkCursor = encryptedDatabase.rawQuery("SELECT count(*) FROM sqlite_master", null);
                        try {
                            checkCursor.moveToFirst();
                        } catch (Throwable e) {
                            X2.B_2.l(checkCursor, e);
                            throw e;
                        }
                        X2.B_2.l(checkCursor, null);
                        encryptedDatabase.close();
                        // Only after that check are the plain file and its WAL and SHM sidecars
                        // removed, and the encrypted copy renamed into place.
                        new File(databasePath.getParentFile(), "vprime.db-wal").delete();
                        new File(databasePath.getParentFile(), "vprime.db-shm").delete();
                        databasePath.delete();
                        encryptingFile.renameTo(databasePath);
                    }
                    secureStorage.putBoolean("vprime_db_encrypted", true);
                }
                // A user_version of 0 is replaced by the version inferred from the existing schema
                if (!secureStorage.getBoolean("vprime_db_user_version_repaired")) {
                    // With no file there is nothing to repair, and the flag is set in the else
                    // branch.
                    File databasePath = context.getDatabasePath("vprime.db");
                    if (databasePath.exists()) {
                        Object repairResult;
                        try {
                            String hexKey = x6.l_2.G(databaseKey, "", null, null, new ActionDispatcher(5), 30);
                            SQLiteDatabase encryptedDatabase = SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(),
                                    "x'" + hexKey + "'", null, 0);
                            try {
                                Cursor cursor = encryptedDatabase.rawQuery("PRAGMA user_version", null);
                                int userVersion;
                                try {
                                    cursor.moveToFirst();
                                    userVersion = cursor.getInt(0);
                                } catch (Throwable e) {
                                    X2.B_2.l(cursor, e);
                                    throw e;
                                }
                                X2.B_2.l(cursor, null);
                                // The repair happens only when user_version is 0 and a messages
                                // table exists. A file whose version is already set is left as it
                                // is.
                                if (userVersion == 0 && Migrations.tableExists(encryptedDatabase, "messages")) {
                                    // Features are checked newest first and the first match wins.
                                    // For example, a messages table with status and expiresAt but
                                    // no myReaction, no chats.unreadCount, no groups table and no
                                    // senderId falls through the checks from 20 down to 13, enters
                                    // the inner chain, and gets 9. If a groups table existed
                                    // instead, the result would be 12.
                                    encryptedDatabase.rawExecSQL("PRAGMA user_version = " + (Migrations.tableExists(encryptedDatabase,
                                            "channels") ? 20
                                            : Migrations.columnExists(encryptedDatabase, "messages", "waveform") ? 19
                                            : Migrations.columnExists(encryptedDatabase, "chats", "cachedDisplayName") ? 18
                                            : Migrations.columnExists(encryptedDatabase, "messages", "isUploading") ? 17
                                            : Migrations.columnExists(encryptedDatabase, "messages", "callEndReason") ? 16
                                            : Migrations.columnExists(encryptedDatabase, "messages", "objectKey") ? 15
                                            : Migrations.columnExists(encryptedDatabase, "messages", "localFilePath") ? 14
                                            : Migrations.columnExists(encryptedDatabase, "messages", "isStreaming") ? 13
                                            : !Migrations.tableExists(encryptedDatabase, "groups")
                                            && !Migrations.columnExists(encryptedDatabase, "messages", "senderId")
                                            ? Migrations.columnExists(encryptedDatabase, "chats", "unreadCount") ? 11
                                            : Migrations.columnExists(encryptedDatabase, "messages", "myReaction") ? 10
                                            : Migrations.columnExists(encryptedDatabase, "messages", "expiresAt") ? 9
                                            : Migrations.columnExists(encryptedDatabase, "messages", "status") ? 8 : 7 : 12));
                                }
                            } finally {
                                // The file is closed in finally, even when the version check or
                                // the write throws.
                                encryptedDatabase.close();
                            }
                            repairResult = w6.y_2.a;
                        } catch (Throwable e) {
                            // A throwable from the repair is caught and turned into a repairResult
                            // through x6.z_2.b instead of escaping, so a failed repair does not
                            // stop the database from being built below.
                            repairResult = x6.z_2.b(e);
                        }
                        // The repaired flag is set unless repairResult is a w6.k_2. When the flag
                        // is not set, the check runs again on the next call.
                        if (!(repairResult instanceof w6.k_2)) {
                            secureStorage.putBoolean("vprime_db_user_version_repaired", true);
                        }
                    } else {
                        secureStorage.putBoolean("vprime_db_user_version_repaired", true);
                    }
                }
                // The builder uses the same "vprime.db" name as the files handled above, so it
                // opens the file that was just restored, encrypted or repaired.
                E2.E_2 databaseBuilder = C.g_2.x(context, VPrimeDatabase.class, "vprime.db");
                // Versions 1 through 6 are added to databaseBuilder.m_3, and the migrations passed
                // below start at 7.
                int[] destructiveVersions = {1, 2, 3, 4, 5, 6};
                for (int index = 0; index < 6; index++) {
                    int version = destructiveVersions[index];
                    databaseBuilder.m_3.add(version);
                }
                databaseBuilder.r = true;
                // By their names, the migration objects cover each consecutive step from 7To8
                // through 31To32, so a file at any version from 7 to 31 has a chain of registered
                // steps up to 32.
                databaseBuilder.a(Migrations.migration7To8, Migrations.migration8To9, Migrations.migration9To10,
                        Migrations.migration10To11, Migrations.migration11To12, Migrations.migration12To13,
                        Migrations.migration13To14, Migrations.migration14To15, Migrations.migration15To16,
                        Migrations.migration16To17, Migrations.migration17To18, Migrations.migration18To19,
                        Migrations.migration19To20, Migrations.migration20To21, Migrations.migration21To22,
                        Migrations.migration22To23, Migrations.migration23To24, Migrations.migration24To25,
                        Migrations.migration25To26, Migrations.migration26To27, Migrations.migration27To28,
                        Migrations.migration28To29, Migrations.migration29To30, Migrations.migration30To31,
                        Migrations.migration31To32);
                // SQLCipher's SupportFactory receives the same key bytes that produced hexKey, so
                // the file is opened with the key it was encrypted with above.
                databaseBuilder.h = new SupportFactory(databaseKey);
                return (VPrimeDatabase) databaseBuilder.b();
            }
            case 15: {
                // GroupSessionManager takes the auth session and two DAOs, each read from the
                // database provider.
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                GroupDaoImpl messageDao = database.groupDao();
                m7.m_2.d(messageDao);
                VPrimeDatabase database1 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database1, "database");
                GroupSenderKeyDao groupMemberDao = database1.senderKeyDao();
                m7.m_2.d(groupMemberDao);
                return new GroupSessionManager(authSessionStore, messageDao, groupMemberDao);
            }
            case 16:
                // NetworkCoordinator has no dependencies, and other branches reach it through
                // component.apiClient.
                return new NetworkCoordinator();
            case 17: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // Cases 17 to 22 each take only the application.
                return new ReadReceiptSettings(application);
            }
            case 18: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new AutoDownloadSettings(application);
            }
            case 19: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new AutoReplyStore(application);
            }
            case 20: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new GallerySaveSettings(application);
            }
            case 21: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new NetworkTypeDetector(application);
            }
            case 22: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new EventBus(application);
            }
            case 23: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                // ProfileRepository combines the application, messengerApi, the coordinator and
                // the auth session, and MessageSender in case 12 then depends on it.
                return new ProfileRepository(application, messengerApi, networkCoordinator, authSessionStore);
            }
            case 24: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new MessageNotifier(application);
            }
            case 25:
                // DownloadProgressTracker has no dependencies, and MessageSender and
                // ChatMessageSender both receive it from the component.
                return new DownloadProgressTracker();
            case 26: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                AttachmentDao readDao = MessengerAppComponent.createReadDao(this.component);
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                MessageNotifier messageNotifier = (MessageNotifier) this.component.messageNotifier.get();
                // Bot chats use the same read and write DAO helpers and the same MessageNotifier
                // as MessageSender.
                return new BotChatRepository(application, messengerApi, realtimeClient, authSessionStore, readDao, writeDao, messageNotifier);
            }
            case 27: {
                Object companion = ChatMessageSender.Companion;
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                SignalSessionManager signalSessionManager = (SignalSessionManager) this.component.signalSessionManager.get();
                GroupSessionManager groupSessionManager = (GroupSessionManager) this.component.groupSessionManager.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                // ChatMessageSender gets one MessageDao straight from roomDatabase and another
                // from createWriteDao, alongside four more DAOs read from the database one at a
                // time.
                MessageDao messageDao = database.messageDao();
                m7.m_2.d(messageDao);
                VPrimeDatabase database1 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database1, "database");
                SignalSessionDao signalSessionDao = database1.signalSessionDao();
                m7.m_2.d(signalSessionDao);
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                VPrimeDatabase database2 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database2, "database");
                ChannelPostDao channelPostDao = database2.channelPostDao();
                m7.m_2.d(channelPostDao);
                VPrimeDatabase database3 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database3, "database");
                GroupSenderKeyDao senderKeyDao = database3.senderKeyDao();
                m7.m_2.d(senderKeyDao);
                VPrimeDatabase database4 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database4, "database");
                MessageReactionDao reactionDao = database4.reactionDao();
                m7.m_2.d(reactionDao);
                AutoDownloadSettings autoDownloadSettings = (AutoDownloadSettings) this.component.autoDownloadSettings.get();
                GallerySaveSettings gallerySaveSettings = (GallerySaveSettings) this.component.gallerySaveSettings.get();
                NetworkTypeDetector networkTypeDetector = (NetworkTypeDetector) this.component.networkTypeDetector.get();
                EventBus eventBus = (EventBus) this.component.eventBus.get();
                MessageNotifier messageNotifier = (MessageNotifier) this.component.messageNotifier.get();
                DownloadProgressTracker downloadProgressTracker = (DownloadProgressTracker) this.component.downloadProgressTracker.get();
                GroupBotsStore groupBotsStore = (GroupBotsStore) this.component.groupBotsStore.get();
                // The constructor takes 20 arguments in a fixed order, with groupBotsStore last.
                // Case 28 builds that store from the application only.
                return new ChatMessageSender(application, messengerApi, realtimeClient, signalSessionManager, groupSessionManager, networkCoordinator, authSessionStore, messageDao, signalSessionDao, writeDao, channelPostDao, senderKeyDao, reactionDao, autoDownloadSettings, gallerySaveSettings, networkTypeDetector, eventBus, messageNotifier, downloadProgressTracker, groupBotsStore);
            }
            case 28: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new GroupBotsStore(application);
            }
            case 29: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ChannelDao channelDao = database.channelDao();
                m7.m_2.d(channelDao);
                VPrimeDatabase database1 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database1, "database");
                EmojiDao emojiDao = database1.emojiDao();
                m7.m_2.d(emojiDao);
                VPrimeDatabase database2 = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database2, "database");
                ReadStateDao readStateDao = database2.readStateDao();
                m7.m_2.d(readStateDao);
                EventBus eventBus = (EventBus) this.component.eventBus.get();
                // ChannelRepository reads three DAOs from the database and also takes the EventBus
                // that case 22 builds.
                return new ChannelRepository(application, messengerApi, realtimeClient, networkCoordinator, authSessionStore, channelDao, emojiDao, readStateDao, eventBus);
            }
            case 30: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                SignalSessionManager signalSessionManager = (SignalSessionManager) this.component.signalSessionManager.get();
                IncomingCallNotifier incomingCallNotifier = (IncomingCallNotifier) this.component.incomingCallNotifier.get();
                ChatInfoRepository chatInfoRepository = (ChatInfoRepository) this.component.chatRepository.get();
                // The call manager takes the chat information from the component's chatRepository
                // field, cast here to ChatInfoRepository.
                return new WebRtcCallManager(application, messengerApi, realtimeClient, signalSessionManager, incomingCallNotifier, chatInfoRepository);
            }
            case 31: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new IncomingCallNotifier(application);
            }
            case 32: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                BackupManager backupManager = (BackupManager) this.component.backupManager.get();
                // BackupScheduler depends on the component's backupManager, which case 33 builds.
                return new BackupScheduler(application, backupManager);
            }
            case 33: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                SecureStorage secureStorage = (SecureStorage) this.component.secureStorage.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                // BackupManager receives the whole VPrimeDatabase rather than DAOs, together with
                // SecureStorage, the store that also holds the restore passphrase used in case 14.
                return new BackupManager(application, messengerApi, networkCoordinator, secureStorage, authSessionStore, database);
            }
            case 34:
                // Returns a new IndexedFactory bound to this ServiceFactory with index 0 rather
                // than a service object. Cases 35, 36, 42 and 43 do the same with indexes 1 to 4.
                return new IndexedFactory(this, 0);
            case 35:
                return new IndexedFactory(this, 1);
            case 36:
                return new IndexedFactory(this, 2);
            case 37: {
                Object companion = CacheTrimmer.Companion;
                MediaRetentionStore mediaRetentionStore = (MediaRetentionStore) this.component.mediaRetentionStore.get();
                CacheClearer cacheClearer = (CacheClearer) this.component.cacheClearer.get();
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                CacheCleaner cacheCleaner = (CacheCleaner) this.component.cacheCleaner.get();
                OrphanAttachmentCleaner orphanAttachmentCleaner = (OrphanAttachmentCleaner) this.component.orphanAttachmentCleaner.get();
                // CacheTrimmer combines the retention store, the clearer, the write DAO, the cache
                // cleaner and the orphan cleaner, which cases 38 to 41 build.
                return new CacheTrimmer(mediaRetentionStore, cacheClearer, writeDao, cacheCleaner, orphanAttachmentCleaner);
            }
            case 38: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new MediaRetentionStore(application);
            }
            case 39: {
                Object companion = CacheClearer.Companion;
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                return new CacheClearer(writeDao);
            }
            case 40: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new CacheCleaner(application);
            }
            case 41: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ChannelPostDao emojiDao = database.channelPostDao();
                m7.m_2.d(emojiDao);
                // The orphan cleaner gets a write DAO from the helper and a DAO read from the
                // database.
                return new OrphanAttachmentCleaner(application, writeDao, emojiDao);
            }
            case 42:
                return new IndexedFactory(this, 3);
            case 43:
                return new IndexedFactory(this, 4);
            case 44: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // AppContextHolder only wraps the application.
                return new AppContextHolder(application);
            }
            case 45: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                // UpdateManager needs only the application and messengerApi.
                return new UpdateManager(application, messengerApi);
            }
            case 46: {
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // The argument order here is coordinator, API, application, and cases 53, 61 and
                // 64 use the same order.
                return new StickerPackRepository(networkCoordinator, messengerApi, application);
            }
            case 47:
                // RealtimeSession joins the realtime client to the component's webRtcCallManager,
                // the object case 30 builds.
                return new RealtimeSession((RealtimeClient) this.component.realtimeClient.get(), (WebRtcCallManager) this.component.webRtcCallManager.get());
            case 48: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                AccountKeyStore accountKeyStore = (AccountKeyStore) this.component.accountKeyStore.get();
                SignalSessionManager signalSessionManager = (SignalSessionManager) this.component.signalSessionManager.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) this.component.pushTokenRegistrar.get();
                AttachmentDao readDao = MessengerAppComponent.createReadDao(this.component);
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ScheduledChannelPostDao scheduledPostDao = (ScheduledChannelPostDao) database.signalSessionDao();
                m7.m_2.d(scheduledPostDao);
                AppLockManager appLockManager = (AppLockManager) this.component.appLockManager.get();
                // AuthRepository has the widest set of dependencies among the auth pieces: the
                // session and key stores, the Signal sessions, the realtime client, push
                // registration, both DAO helpers and the app lock.
                return new AuthRepository(application, messengerApi, authSessionStore, accountKeyStore, signalSessionManager, realtimeClient, pushTokenRegistrar, readDao, writeDao, scheduledPostDao, appLockManager);
            }
            case 49:
                // AppLockManager takes only SecureStorage, the same storage that backs the auth
                // session and the database key.
                return new AppLockManager((SecureStorage) this.component.secureStorage.get());
            case 50: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // Cases 50 to 52 each build an appearance-related store from the application
                // alone.
                return new ThemeSettings(application);
            }
            case 51: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new TextSizeSettings(application);
            }
            case 52: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                return new ChatAppearanceStore(application);
            }
            case 53: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                return new BotRepository(networkCoordinator, messengerApi, application);
            }
            case 54:
                // ApiClient only wraps the component's messengerApi.
                return new ApiClient((MessengerApi) this.component.messengerApi.get());
            case 55:
                // TokenHolder is created without dependencies.
                return new TokenHolder();
            case 56:
                // DeepLinkResolver reads the component's chatRepository field as a MessageSender,
                // while case 30 casts the same field to ChatInfoRepository.
                return new DeepLinkResolver((ChannelRepository) this.component.channelRepository.get(), (ProfileRepository) this.component.profileRepository.get(), (MessageSender) this.component.chatRepository.get(), (app.messaging.GroupChatRepository) this.component.groupChatRepository.get());
            case 57: {
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                EmojiDaoImpl chatDao = (EmojiDaoImpl) database.emojiDao();
                m7.m_2.d(chatDao);
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                // CustomEmojiRepository takes messengerApi, an emoji DAO cast to EmojiDaoImpl, and
                // the realtime client.
                return new CustomEmojiRepository(messengerApi, chatDao, realtimeClient);
            }
            case 58: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                // Chat folders depend on the application and the auth session.
                return new ChatFoldersRepository(application, authSessionStore);
            }
            case 59: {
                VPrimeDatabase database = (VPrimeDatabase) this.component.roomDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                PendingMediaRefDao controlFrameDao = database.controlFrameDao();
                m7.m_2.d(controlFrameDao);
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                // ChatRepository gets a DAO from database.controlFrameDao() and the auth session.
                return new ChatRepository(controlFrameDao, authSessionStore);
            }
            case 60: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // ChatWallpaperStore takes only the application.
                return new ChatWallpaperStore(application);
            }
            case 61: {
                Object companion = MentionResolver.Companion;
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // MentionResolver follows the same coordinator, API, application argument order as
                // case 46.
                return new MentionResolver(networkCoordinator, messengerApi, application);
            }
            case 62: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // ListenedVoiceMessagesStore takes only the application.
                return new ListenedVoiceMessagesStore(application);
            }
            case 63: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessageDao writeDao = MessengerAppComponent.createWriteDao(this.component);
                CacheCleaner cacheCleaner = (CacheCleaner) this.component.cacheCleaner.get();
                OrphanAttachmentCleaner orphanAttachmentCleaner = (OrphanAttachmentCleaner) this.component.orphanAttachmentCleaner.get();
                // StorageUsageCalculator shares CacheCleaner and OrphanAttachmentCleaner with
                // CacheTrimmer in case 37.
                return new StorageUsageCalculator(application, writeDao, cacheCleaner, orphanAttachmentCleaner);
            }
            case 64: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                NetworkCoordinator networkCoordinator = (NetworkCoordinator) this.component.apiClient.get();
                // GifRepository uses the coordinator, API, application argument order.
                return new GifRepository(networkCoordinator, messengerApi, application);
            }
            case 65: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                MessengerApi messengerApi = (MessengerApi) this.component.messengerApi.get();
                RealtimeClient realtimeClient = (RealtimeClient) this.component.realtimeClient.get();
                SignalSessionManager signalSessionManager = (SignalSessionManager) this.component.signalSessionManager.get();
                AuthSessionStore authSessionStore = (AuthSessionStore) this.component.authSessionStore.get();
                // GroupCallManager takes the application, messengerApi, the realtime client,
                // Signal sessions and the auth session, but not the incoming-call notifier that
                // WebRtcCallManager uses.
                return new GroupCallManager(application, messengerApi, realtimeClient, signalSessionManager, authSessionStore);
            }
            case 66: {
                VPrimeApplication application = (VPrimeApplication) this.component.database.O;
                m7.m_2.d(application);
                // ThumbnailCache takes only the application.
                return new ThumbnailCache(application);
            }
            default:
                // Any id without a case, meaning anything outside 0 to 66, throws an
                // AssertionError carrying that id.
                throw new AssertionError(this.id);
        }
    }
}

/*
 * Wires the data layer by hand for tests that run without the app's component. SecureStorage feeds
 * the token store, the account key store and the database key. The one HTTP client is shared by
 * the Retrofit API and the RealtimeClient, and AuthRepository takes the API, tokens, keys,
 * sessions, realtime and DAOs together. Because they share the token store, a login through auth
 * is what later calls from these parts run under. Properties initialize top to bottom and each one
 * reads earlier ones, so the order of declarations has to hold.
 */
package app.messaging

import android.content.Context
import app.chatprefs.AppLockManager
import app.chatprefs.AuthSessionStore
import app.chatprefs.SecureStorage
import app.db.AttachmentDao
import app.db.ScheduledChannelPostDao
import app.events.EventBus
import app.net.AuthInterceptor
import app.net.MessengerApi
import app.net.NetworkCoordinator
import app.net.PushTokenRegistrar
import app.net.RealtimeClient
import app.signal.session.AccountKeyStore
import app.signal.session.SignalSessionManager
import com.velrifen.messenger.data.local.db.VPrimeDatabase
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubserver.StubServer

/** The data layer's parts, put together as the app's component (app.di.ServiceFactory) puts them together. */
class AppParts(server: StubServer) {
    val app: Context = RuntimeEnvironment.getApplication()
    val storage = SecureStorage(app)
    val tokens = AuthSessionStore(storage)
    val keys = AccountKeyStore(storage, tokens)
    val http = p7.w(p7.v_2().apply { c.add(AuthInterceptor(tokens)) })
    /**
     * Unknown JSON keys are ignored, so extra fields in the server's replies do not fail decoding.
     */
    val api: MessengerApi = Retrofit.Builder().baseUrl(server.baseUrl()).client(http)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MessengerApi::class.java)
    /**
     * The database is opened through SQLCipher's SupportFactory with the key held in the same
     * SecureStorage.
     */
    val db = C.g_2.x(app, VPrimeDatabase::class.java, "vprime.db").apply {
        h = net.sqlcipher.database.SupportFactory(storage.getDatabaseKey())
    }.b() as VPrimeDatabase
    val sessions = SignalSessionManager(keys, tokens, db.signalSessionDao() as ScheduledChannelPostDao, api)
    val realtime = RealtimeClient(http, tokens, keys)
    val auth = AuthRepository(app, api, tokens, keys, sessions, realtime, PushTokenRegistrar(api, tokens),
        db.chatDao() as AttachmentDao, db.messageDao(), db.signalSessionDao() as ScheduledChannelPostDao, AppLockManager(storage))
    /**
     * Lazy, so tests that never read channels, such as AccountE2ETest and ProfileTest, never build
     * ChannelRepository or its EventBus.
     */
    val channels by lazy {
        ChannelRepository(app, api, realtime, NetworkCoordinator(), tokens, db.channelDao(), db.emojiDao(), db.readStateDao(), EventBus(app))
    }
}

package app.db

import android.app.Application
import app.data.store.Migrations
import com.velrifen.messenger.data.local.db.VPrimeDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The encrypted message store: vprime.db opened with its migrations and key, as the app's component
// opens it (app.di.ServiceFactory, the database binding); an older schema is migrated with its rows.
// (Messages stored and read back through the component's DAOs from the start: app.messaging.MessageExchangeTest.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseTest {
    private fun open(): VPrimeDatabase {
        val builder = C.g_2.x(RuntimeEnvironment.getApplication(), VPrimeDatabase::class.java, "vprime.db")
        for (v in 1..6) builder.m_3.add(v)
        builder.r = true
        builder.a(*Migrations::class.java.fields.filter { it.name.startsWith("migration") }
            .map { it.get(null) }.toTypedArray())
        builder.h = net.sqlcipher.database.SupportFactory(ByteArray(32) { it.toByte() })
        return builder.b() as VPrimeDatabase
    }

    @Test
    fun olderSchemaIsMigratedWithItsRows() = runBlocking {
        open().apply {
            (messageDao() as MessageQueries).insertMessage(MessageEntity("m1", "me", "peer", true, "text", text = "old", timestamp = 1L))
            close()
        }
        val file = RuntimeEnvironment.getApplication().getDatabasePath("vprime.db")
        val raw = android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, 0)
        for (col in listOf("poll", "sticker", "viaBot")) raw.execSQL("ALTER TABLE messages DROP COLUMN $col")
        raw.execSQL("ALTER TABLE channel_posts DROP COLUMN pollJson")
        raw.version = 31
        raw.close()
        val migrated = (open().messageDao() as MessageQueries).findByKeys("me", "peer", "m1")
        assertEquals("old", migrated?.text)
        assertEquals(null, migrated?.poll)
    }
}

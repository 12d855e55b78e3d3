package app.backup

import androidx.sqlite.db.SimpleSQLiteQuery
import app.chatprefs.AuthSessionStore
import app.chatprefs.SecureStorage
import app.net.ApiClient
import app.net.MessengerApi
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.data.local.db.VPrimeDatabase
import com.velrifen.messenger.data.remote.dto.BackupMetaResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.sqlcipher.database.SQLiteDatabase
import java.io.File

/**
 * Optional encrypted backup of the per-account database.
 *
 * All database and transfer work runs on [Dispatchers.IO], serialised through [mutex].
 */
class BackupManager(
    @JvmField val context: VPrimeApplication,
    @JvmField val api: MessengerApi,
    @JvmField val transfer: ApiClient,
    @JvmField val secureStorage: SecureStorage,
    private val tokenStore: AuthSessionStore,
    @JvmField val database: VPrimeDatabase,
) {
    /** The BIP39 English word list (assets/bip39_english.txt), one word a line, read once. */
    @JvmField val lazyState: Lazy<List<String>> = lazy {
        context.assets.open("bip39_english.txt").bufferedReader().use { reader ->
            reader.readLines().filter { it.isNotBlank() }
        }
    }

    /** Serialises backup and restore work. */
    private val mutex = Mutex()

    /** Working directory for database snapshots. */
    private val backupDir: File by lazy {
        File(context.filesDir, "backup").apply { mkdirs() }
    }

    /**
     * Proof of the stable state the backup was taken from: `size:mtime` of the
     * encrypted database file, read after a forced truncate-checkpoint of its WAL.
     */
    fun checkpointAndFingerprint(): String {
        val db = database.openHelper.writableDatabase
        // A truncate checkpoint moves committed WAL pages into the main file, so size:mtime
        // changes whenever committed data changes; without it, recent writes could sit in the WAL
        // and leave the fingerprint unchanged.
        db.query(SimpleSQLiteQuery("PRAGMA wal_checkpoint(TRUNCATE)"))
            .use { it.moveToFirst() }
        val dbFile = context.getDatabasePath("vprime.db")
        return "${dbFile.length()}:${dbFile.lastModified()}"
    }

    /**
     * Copies the live database into [file], verifies the copy, strips the
     * session keys from it and leaves it as a single self-contained file.
     * Returns the schema version of the live database.
     */
    fun snapshotDatabase(file: File, key: ByteArray): Int {
        val live = database.openHelper.writableDatabase
        // Checkpoint before copying, because copyTo takes only the main file and would miss
        // anything still in the WAL.
        live.query(SimpleSQLiteQuery("PRAGMA wal_checkpoint(TRUNCATE)"))
            .use { it.moveToFirst() }
        val version = live.version
        val dbFile = context.getDatabasePath("vprime.db")
        dbFile.copyTo(file, overwrite = true)
        // Flags 0 opens the copy read-write, which the deletes below need.
        val snapshot = openSnapshot(file.absolutePath, 0, key)
        try {
            val check = snapshot.rawQuery("PRAGMA quick_check", null as Array<String>?).use {
                it.moveToFirst()
                it.getString(0)
            }
            // quick_check returns the single row "ok" only when no problems are found.
            if (check != "ok") {
                throw IllegalStateException("database snapshot is inconsistent")
            }
            // Session keys are removed from the copy only; the live database keeps them.
            snapshot.rawExecSQL("DELETE FROM signal_sessions")
            snapshot.rawExecSQL("DELETE FROM group_sender_keys")
            snapshot.rawQuery("PRAGMA wal_checkpoint(TRUNCATE)", null as Array<String>?)
                .use { it.moveToFirst() }
            // DELETE journal mode leaves the snapshot as one file; stray -wal and -shm files are
            // removed after closing.
            snapshot.rawQuery("PRAGMA journal_mode=DELETE", null as Array<String>?)
                .use { it.moveToFirst() }
        } finally {
            snapshot.close()
        }
        File(file.path + "-wal").delete()
        File(file.path + "-shm").delete()
        return version
    }

    /**
     * Keys are per account, e.g. "backup.42.fingerprint" for uid "42".
     */
    companion object {
        @JvmStatic
        fun prefKey(uid: String, suffix: String) = "backup.$uid.$suffix"
    }

    /**
     * Opens a SQLCipher database with the raw key bytes; if that does not
     * yield a readable database, retries with the key as a hex blob literal.
     */
    fun openSnapshot(path: String, flags: Int, key: ByteArray): SQLiteDatabase {
        var db: SQLiteDatabase? = null
        try {
            db = SQLiteDatabase.openDatabase(path, key, null, flags, null, null)
            // A key mismatch may only surface on the first read, so this query forces the check
            // before the handle is returned.
            db.rawQuery("SELECT count(*) FROM sqlite_master", null as Array<String>?)
                .use { it.moveToFirst() }
            return db
        } catch (e: Exception) {
            db?.close()
        }
        // Each byte becomes two lowercase hex digits, e.g. bytes 0x0a, 0xff give "0aff" and the
        // literal x'0aff'.
        val hex = key.joinToString("") { "%02x".format(it) }
        val fallback = SQLiteDatabase.openDatabase(path, "x'$hex'", null, flags)
        try {
            fallback.rawQuery("SELECT count(*) FROM sqlite_master", null as Array<String>?)
                .use { it.moveToFirst() }
            return fallback
        } catch (e: Exception) {
            fallback.close()
            throw e
        }
    }

    /** Produces and uploads a fresh backup; unless [force], skips it when nothing changed. */
    @JvmName("backupNow")
    suspend fun backupNow(force: Boolean): Result<Unit> = mutex.withLock {
        withContext(Dispatchers.IO) {
            runCatching {
                val uid = currentUserId() ?: error("no account")
                val fingerprint = checkpointAndFingerprint()
                // Skips only when this account's stored fingerprint matches; force always uploads.
                if (!force && secureStorage.getString(prefKey(uid, "fingerprint")) == fingerprint) {
                    return@runCatching
                }
                val snapshot = File(backupDir, "snapshot.db")
                try {
                    BackupUploadJob(this@BackupManager, true).execute().getOrThrow()
                } finally {
                    // The snapshot file is removed whether or not the upload succeeded.
                    snapshot.delete()
                }
                // Stored only after the upload returns normally, so a failed attempt is retried
                // next time.
                secureStorage.putString(prefKey(uid, "fingerprint"), fingerprint)
            }
        }
    }

    /**
     * Turns backup off for the signed-in account and forgets its local state;
     * with [deleteRemote] the server copy is deleted too, ignoring failures.
     */
    suspend fun disableBackup(deleteRemote: Boolean) {
        val uid = currentUserId() ?: return
        secureStorage.putBoolean(prefKey(uid, "enabled"), false)
        secureStorage.remove(prefKey(uid, "entropy"))
        secureStorage.remove(prefKey(uid, "last_ok"))
        secureStorage.remove(prefKey(uid, "last_error"))
        secureStorage.remove(prefKey(uid, "fingerprint"))
        if (!deleteRemote) return
        // Remote deletion errors are ignored; local state is already cleared.
        runCatching { api.deleteBackup() }
    }

    fun isBackupEnabled(): Boolean {
        val uid = currentUserId() ?: return false
        return secureStorage.getBoolean(prefKey(uid, "enabled"))
    }

    /** The server's backup metadata, or null if there is none or the request failed. */
    suspend fun fetchBackupMeta(): BackupMetaResponseDto? = runCatching {
        val response = api.getBackupMeta()
        if (response.isSuccessful) response.body() else null
    }.getOrNull()

    /**
     * Shares the mutex with backupNow, so a restore never overlaps a backup.
     */
    suspend fun restore(passphrase: String): RestoreResult = mutex.withLock {
        withContext(Dispatchers.IO) {
            restoreFromMnemonic(passphrase)
        }
    }

    fun currentUserId(): String? = tokenStore.session?.userId

    /**
     * Restores the server backup with the recovery phrase typed on the restore page (LaunchAppJob,
     * which relaunches the app once it is restored).
     */
    suspend fun downloadBackup(phrase: String?): BackupState {
        if (currentUserId() == null || phrase == null) return BackupState.Idle
        if (mutex.isLocked) return BackupState.InProgress
        return when (val result = restore(phrase)) {
            RestoreResult.Success -> BackupState.Restored
            RestoreResult.NoBackup -> BackupState.NoBackup
            RestoreResult.NeedsUpgrade -> BackupTooNewError.INSTANCE
            is RestoreResult.BackupFailure -> BackupFailure(result.reason)
            else -> BackupFailure(result.toString())
        }
    }
}

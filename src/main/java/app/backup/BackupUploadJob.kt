/*
 * Runs one encrypted backup upload for the signed-in user and records the outcome in secure
 * storage. execute needs a user and stored entropy, then returns early when the database
 * fingerprint matches the last uploaded one, unless forced. upload snapshots the database to a
 * cache file, prepends a length-tagged key header, and encrypts the stream into a second file. It
 * then presigns, uploads and commits that file. Both temporary files are deleted after every
 * attempt, and only success stores the fingerprint.
 */
package app.backup

import android.util.Base64
import app.net.BackupUploadTask
import com.velrifen.messenger.data.remote.dto.BackupCommitRequestDto
import com.velrifen.messenger.data.remote.dto.BackupUploadRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.SequenceInputStream
import java.nio.ByteBuffer

/**
 * One backup upload: fingerprint compare, encrypt, presign, upload, commit; on success
 * stores the fingerprint. Skips an unchanged database unless [forceUpload].
 */
class BackupUploadJob(
    private val backupManager: BackupManager,
    private val forceUpload: Boolean,
) {
    suspend fun execute(): Result<Unit> {
        val userId = backupManager.currentUserId()
            ?: return Result.failure(IllegalStateException("not signed in"))
        val store = backupManager.secureStorage

        // Setup must be complete: entropy present.
        val entropyB64 = store.getString(BackupManager.prefKey(userId, "entropy"))
            ?: return Result.failure(IllegalStateException("backup is not enabled"))
        val entropy = Base64.decode(entropyB64, Base64.NO_WRAP)

        // Fingerprint-vs-last-uploaded skip (forced runs always upload).
        val fingerprint = runCatching { backupManager.checkpointAndFingerprint() }.getOrNull()
        // A null fingerprint, left when computing it threw, never matches, so that run uploads.
        if (!forceUpload && fingerprint != null &&
            fingerprint == store.getString(BackupManager.prefKey(userId, "fingerprint"))
        ) return Result.success(Unit)

        val workDir = File(backupManager.context.cacheDir, "backup").apply { mkdirs() }
        val dbCopy = File(workDir, "db.copy")
        val encrypted = File(workDir, "backup.enc")

        // Any failure is captured here so the cleanup and the status writes below still run.
        val result = runCatching { upload(entropy, dbCopy, encrypted) }
        // Always clean up the DB copy and the encrypted file.
        dbCopy.delete()
        encrypted.delete()

        if (result.isSuccess) {
            // The fingerprint is saved only after success, so a failed run is not skipped next
            // time.
            if (fingerprint != null) store.putString(BackupManager.prefKey(userId, "fingerprint"), fingerprint)
            store.putLong(BackupManager.prefKey(userId, "last_ok"), System.currentTimeMillis())
            store.remove(BackupManager.prefKey(userId, "last_error"))
        } else {
            val msg = result.exceptionOrNull()?.message ?: "backup failed"
            store.putString(BackupManager.prefKey(userId, "last_error"), msg)
        }
        return result
    }

    private suspend fun upload(entropy: ByteArray, dbCopy: File, encrypted: File) {
        val store = backupManager.secureStorage
        val salt = store.databaseKey
        // The schema version from the snapshot goes both into encryption and into the commit
        // request.
        val schemaVersion = backupManager.snapshotDatabase(dbCopy, salt)

        // Length-prefixed salt ahead of the database copy.
        val header = ByteBuffer.allocate(salt.size + 4).putInt(salt.size).put(salt).array()
        // With a 32-byte key, the stream starts with a 36-byte header (four bytes holding 32, then
        // the key) followed by the database copy.
        SequenceInputStream(
            ByteArrayInputStream(header),
            BufferedInputStream(FileInputStream(dbCopy))
        ).use { input ->
            BufferedOutputStream(FileOutputStream(encrypted)).use { output ->
                VPrimeBackup.encrypt(entropy, schemaVersion, input, output)
            }
        }

        // Read after the output stream closes, so presign and commit both get the final file size.
        val length = encrypted.length()
        val presigned = backupManager.api.presignBackupUpload(BackupUploadRequestDto(length))
        if (!presigned.isSuccessful) throw IllegalStateException("presign failed: HTTP ${presigned.code()}")
        val url = checkNotNull(presigned.body()).uploadUrl

        withContext(Dispatchers.IO, BackupUploadTask(null, backupManager.transfer, encrypted, url) as suspend CoroutineScope.() -> Any?)

        val commit = backupManager.api.commitBackup(BackupCommitRequestDto(length, schemaVersion))
        if (!commit.isSuccessful) throw IllegalStateException("commit failed: HTTP ${commit.code()}")
    }
}

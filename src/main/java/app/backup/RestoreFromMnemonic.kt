package app.backup

import android.util.Base64
import app.backup.BackupManager.Companion.prefKey
import app.net.BackupDownloadTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * Restore the whole account from a 12-word recovery phrase.
 *
 * Stage: download the encrypted snapshot, decrypt it to a RESTORE DRAFT, verify the draft, stash
 * the DB key under a side key, adopt the seed. Nothing replaces the live database here.
 */
suspend fun BackupManager.restoreFromMnemonic(mnemonic: String): RestoreResult {
  val wordList = lazyState.value
  // Case and extra whitespace are ignored, so "  Abandon\tABILITY " yields two words.
  val words = mnemonic.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }

  // 12 words of 11 bits each: 128 bits of entropy followed by a 4-bit SHA-256 checksum.
  val entropy =
      run {
        if (words.size != 12) return@run null
        val indexByWord = HashMap<String, Int>(2048)
        wordList.forEachIndexed { index, word -> indexByWord[word] = index }
        // 12 words times 11 bits gives 132 bits: 128 of entropy, then 4 of checksum.
        val bits = BooleanArray(132)
        words.forEachIndexed { position, word ->
          val index = indexByWord[word] ?: return@run null
          for (bit in 0 until 11) {
            // Each word index is written most significant bit first, so index 2047 sets all 11
            // bits and index 1 sets only the last one.
            bits[position * 11 + bit] = (index shr (10 - bit) and 1) == 1
          }
        }
        val bytes = ByteArray(16)
        for (bit in 0 until 128) {
          if (bits[bit]) {
            bytes[bit / 8] = (bytes[bit / 8].toInt() or (1 shl (7 - bit % 8))).toByte()
          }
        }
        // The expected checksum is the top 4 bits of the first SHA-256 byte of the 16 entropy
        // bytes.
        val expected = MessageDigest.getInstance("SHA-256").digest(bytes)[0].toInt() and 0xf0
        var checksum = 0
        for (bit in 0 until 4) {
          // Builds the 4 checksum bits in the top half of a byte (bit 128 goes to 0x80), so the
          // result can be compared with the masked first digest byte.
          if (bits[128 + bit]) checksum = checksum or (1 shl (7 - bit))
        }
        if (checksum == expected) bytes else null
      } ?: return RestoreResult.InvalidMnemonic

  val uid = currentUserId() ?: return RestoreResult.BackupFailure("not signed in")

  val backupDir = File(context.cacheDir, "backup")
  backupDir.mkdirs()
  val encrypted = File(backupDir, "restore.enc")
  val decrypted = File(backupDir, "restore.payload")
  val draftDb = File(context.getDatabasePath("vprime.db").parentFile, "vprime.db.restore")

  try {
    val meta = api.getBackupMeta()
    if (!meta.isSuccessful || meta.body()?.exists != true) {
      return RestoreResult.NoBackup
    }

    val presign = api.getBackupPresignDownload()
    if (!presign.isSuccessful) {
      return RestoreResult.BackupFailure("presign failed: HTTP ${presign.code()}")
    }
    val downloadUrl = checkNotNull(presign.body()).downloadUrl
    withContext(Dispatchers.IO, BackupDownloadTask(null, transfer, encrypted, downloadUrl) as suspend CoroutineScope.() -> Any?)

    // The snapshot opens with the backup magic followed by the schema version it was taken at.
    val dbVersion =
        FileInputStream(encrypted).use { stream ->
          val input = DataInputStream(stream)
          val magic = ByteArray(5)
          try {
            input.readFully(magic)
          } catch (e: EOFException) {
            throw BackupException("not a Skylark backup", e)
          }
          if (!magic.contentEquals(VPrimeBackup.MAGIC)) {
            throw BackupException("not a Skylark backup", null)
          }
          // The big-endian 4-byte int right after the 5 magic bytes is the snapshot's schema
          // version.
          input.readInt()
        }

    // A snapshot from a newer schema than this build's cannot be restored.
    if (dbVersion > database.openHelper.readableDatabase.version) return RestoreResult.NeedsUpgrade

    try {
      encrypted.inputStream().buffered().use { input ->
        decrypted.outputStream().buffered().use { output ->
          VPrimeBackup.decrypt(entropy, input, output)
        }
      }
    } catch (e: BackupException) {
      // A phrase can pass its checksum and still not be this account's, so a decrypt failure is
      // reported as a wrong passphrase.
      return RestoreResult.WrongPassphrase
    }

    // Split the payload into the DB key and the database file.
    val dbKey: ByteArray
    DataInputStream(decrypted.inputStream().buffered()).use { input ->
      val keyLength = input.readInt()
      // Rejects a length outside 16 to 128 bytes before allocating the key buffer.
      check(keyLength in 16..128) { "corrupt payload" }
      dbKey = ByteArray(keyLength).also { input.readFully(it) }
      draftDb.delete()
      draftDb.outputStream().buffered().use { output -> input.copyTo(output) }
    }

    // Verify the draft opens before anything depends on it.
    val verified = openSnapshot(draftDb.absolutePath, 1, dbKey)
    try {
      val ok =
          verified.rawQuery("PRAGMA quick_check", null).use { cursor ->
            cursor.moveToFirst()
            cursor.getString(0)
          }
      check(ok == "ok") { "restored database failed verification" }
    } finally {
      verified.close()
    }

    // Adopt the seed and the backup settings for this account.
    secureStorage.putString(prefKey(uid, "entropy"), Base64.encodeToString(entropy, Base64.NO_WRAP))
    secureStorage.putBoolean(prefKey(uid, "enabled"), true)
    secureStorage.putBoolean(prefKey(uid, "confirmed"), true)
    secureStorage.putBoolean(prefKey(uid, "media_prefetch"), true)
    meta.body()?.updatedAt?.let { secureStorage.putLong(prefKey(uid, "last_ok"), java.time.Instant.parse(it).toEpochMilli()) }

    // Stage the key for the next launch.
    val staged =
        secureStorage.prefs
            .edit()
            .putString("backup_restore_passphrase", Base64.encodeToString(dbKey, Base64.NO_WRAP))
            .commit()
    // commit() writes synchronously and returns false on failure, so staging errors surface here.
    check(staged) { "could not stage restore" }

    return RestoreResult.Success
  } catch (e: CancellationException) {
    draftDb.delete()
    throw e
  } catch (e: Exception) {
    // The live database was never touched, so a failed attempt needs no rollback.
    draftDb.delete()
    return RestoreResult.BackupFailure(e.message ?: "restore failed")
  } finally {
    // Temporary files are removed on every path, including success.
    encrypted.delete()
    decrypted.delete()
  }
}

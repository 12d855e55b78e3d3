/*
 * Makes sure a verified APK for the requested update is in the cache, then hands it to the system
 * package installer. A cached file that passes ChecksumVerifier is reused. Otherwise the file is
 * streamed into a .part file while being hashed, compared with appUpdate.sha256 and renamed into
 * place. Each outcome is reported through manager.setPhase or manager.setError.
 */
package app.update

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import app.install.PackageInstallerCompat
import com.velrifen.messenger.data.update.UpdateInstallReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.security.MessageDigest

class UpdateDownloader(
  private val manager: UpdateManager,
  private val request: UpdateUiState,
  completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
  // Launched by UpdateManager.launchInstall as a coroutine block.
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val appUpdate = request.appUpdate
    val context = manager.context
    val target = File(File(context.cacheDir, "updates"), "vprime-update.apk")
    // The || skips the verifier when no cached file exists, so the download runs exactly when the
    // file is missing or the verifier returns false.
    if (!target.isFile || !(withContext(Dispatchers.IO, ChecksumVerifier(target, appUpdate, null) as suspend CoroutineScope.() -> Any?) as Boolean)) {
      manager.setPhase(DownloadPhase.DOWNLOADING, 0F)
      // Within this code, target comes into being only through the rename after the hash matches,
      // so an interrupted download is never mistaken for a complete one.
      val part = File(target.parentFile, target.name + ".part")
      try {
        target.parentFile?.mkdirs()
        target.delete()
        val base = System.getProperty("messenger.updateBaseUrl", "https://app.example/mvp/").trimEnd('/')
        val url = "$base/download/vprime-mvp.apk"
        val digest = MessageDigest.getInstance("SHA-256")
        val downloaded = manager.httpClient
          .newCall(Request.Builder().url(url).build())
          .execute()
          .use { response ->
            val body = response.body
            // An unsuccessful status or a null body fails without copying anything. Otherwise
            // copyAndDigest receives the expected size and must return true.
            response.isSuccessful && body != null &&
              manager.copyAndDigest(body.source().inputStream(), part, digest, appUpdate.sizeBytes)
          }
        if (!downloaded) {
          part.delete()
          manager.setError(UpdateError.DOWNLOAD)
          return
        }
        // Each byte becomes two lowercase hex digits, so bytes 0x0a and 0xff give "0aff".
        // appUpdate.sha256 must use that same form to match.
        if (digest.digest().joinToString("") { "%02x".format(it) } != appUpdate.sha256 || !part.renameTo(target)) {
          part.delete()
          manager.setError(UpdateError.CHECKSUM)
          return
        }
      } catch (error: CancellationException) {
        part.delete()
        throw error
      } catch (_: Exception) {
        part.delete()
        manager.setError(UpdateError.DOWNLOAD)
        return
      }
    }
    // When install permission is missing, the verified file stays cached and a later run can reuse
    // it.
    if (!context.packageManager.canRequestPackageInstalls()) {
      manager.setPhase(DownloadPhase.NEEDS_PERMISSION, 0F)
      return
    }
    manager.setPhase(DownloadPhase.INSTALLING, 0F)
    try {
      val installer = context.packageManager.packageInstaller
      val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        .apply {
          setAppPackageName(context.packageName)
          setSize(target.length())
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PackageInstallerCompat.configure(this)
          }
        }
      val sessionId = installer.createSession(params)
      try {
      installer.openSession(sessionId).use { session ->
        target.inputStream().use { input ->
          session.openWrite("vprime-update", 0L, target.length()).use { output ->
            input.copyTo(output)
            session.fsync(output)
          }
        }
        val intent = Intent(context, UpdateInstallReceiver::class.java)
          .setAction("com.velrifen.messenger.UPDATE_INSTALL_RESULT")
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        // Using sessionId as the request code keeps the PendingIntents of different sessions
        // apart. FLAG_MUTABLE lets the installer add its result extras.
        session.commit(PendingIntent.getBroadcast(context, sessionId, intent, flags).intentSender)
      }
      } catch (error: Exception) {
        // The session is abandoned so it is not left open. Rethrowing sends the error to the outer
        // handler, which reports INSTALL.
        runCatching { installer.abandonSession(sessionId) }
        throw error
      }
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      manager.setError(UpdateError.INSTALL)
    }
  }
}

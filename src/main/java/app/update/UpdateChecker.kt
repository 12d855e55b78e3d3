/*
 * Asks manager.api for the newest update on each call and publishes the result to manager.state.
 * Offers at or below version code 256 clear that state and delete the cached APK.
 */
package app.update

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateChecker(
  private val manager: UpdateManager,
  completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
  // Launched by the application as a coroutine block.
  override suspend fun invoke(scope: CoroutineScope) = check()

  suspend fun check() {
    val appUpdate = try {
      manager.api.getAppUpdate().body()
    } catch (error: CancellationException) {
      // Cancellation is rethrown so the coroutine really stops. Any other failure is treated like
      // an empty reply and leaves the state untouched.
      throw error
    } catch (_: Exception) {
      null
    }
    if (appUpdate == null) return
    if (appUpdate.versionCode <= 256) {
      File(File(manager.context.cacheDir, "updates"), "vprime-update.apk").delete()
      manager.state.update { null }
      return
    }
    val forced = 256 < appUpdate.minSupportedVersionCode
    if (!forced && appUpdate.versionCode == manager.lastStep) return
    manager.state.update {
      // Returning the current state for the same version code keeps any phase and progress already
      // reached, instead of resetting to AVAILABLE.
      if ((it as UpdateUiState?)?.appUpdate?.versionCode == appUpdate.versionCode) {
        it
      } else {
        UpdateUiState(appUpdate, forced, DownloadPhase.AVAILABLE, 0F, null)
      }
    }
  }
}

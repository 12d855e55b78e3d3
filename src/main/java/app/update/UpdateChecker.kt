package app.update

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class UpdateChecker(
  private val manager: UpdateManager,
) {
  suspend fun check() {
    val appUpdate = try {
      manager.api.getAppUpdate().body()
    } catch (error: CancellationException) {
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
    // Only non-forced updates whose versionCode equals lastStep are skipped.
    if (!forced && appUpdate.versionCode == manager.lastStep) return
    manager.state.update {
      // The same versionCode keeps the current state, so progress or an error is not reset.
      if (it?.appUpdate?.versionCode == appUpdate.versionCode) {
        it
      } else {
        UpdateUiState(
          appUpdate = appUpdate,
          forced = forced,
          phase = DownloadPhase.AVAILABLE,
          fraction = 0F,
          error = null,
        )
      }
    }
  }
}

package app.chat2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Refreshes [viewModel] while [owner] is at least resumed. */
suspend fun lifecycleCollector(owner: LifecycleOwner, viewModel: StoriesViewModel) {
    // The refresh is cancelled when the owner leaves RESUMED and restarted on each resume.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { periodicRefresh(viewModel) }
}

package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.TaskDispatcher
import app.net.MediaTransferManager
import app.net.MessengerApi
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.data.remote.dto.StoryItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StoriesViewModel(
    val mediaTransfer: MediaTransferManager,
    val api: MessengerApi,
    val context: VPrimeApplication,
) : ViewModel() {

    /**
     * Internal so LoadStoriesJob can write it; other readers use stories.
     */
    internal val _stories = MutableStateFlow<List<StoryItemDto>>(emptyList())
    val stories: StateFlow<List<StoryItemDto>> = _stories.asStateFlow()

    /** The list under the names the jobs (storiesState) and the profile header (storiesFlow) use. */
    val storiesState: MutableStateFlow<List<StoryItemDto>> get() = _stories
    @JvmField val storiesFlow: StateFlow<List<StoryItemDto>> = stories

    /** True while a story is being published (the screens set it, PublishStoryJob clears it). */
    val loadingState = Z6.f0_2(false)
    @Suppress("UNCHECKED_CAST")
    val loading: StateFlow<Boolean> = loadingState.real.asStateFlow() as StateFlow<Boolean>

    /** The error message shown for a failed publish or delete; clearError sets it to null. */
    val selectedState = Z6.f0_2(null as Any?)
    @Suppress("UNCHECKED_CAST")
    val selected: StateFlow<String?> = selectedState.real.asStateFlow() as StateFlow<String?>

    val scope: Lazy<Any?> = lazy(TaskDispatcher(21, this))

    fun loadStories() {
        // Every call starts a new load. Overlapping loads are not merged, and the last to finish
        // sets the list.
        viewModelScope.launch {
            LoadStoriesJob(this@StoriesViewModel).invoke()
        }
    }

    fun markViewed(id: String) {
        // The story is marked viewed locally before the server call. A failed call is ignored, and
        // the story stays viewed.
        _stories.value = _stories.value.map { if (it.id == id) it.copy(viewedByMe = true) else it }
        viewModelScope.launch {
            runCatching { api.recordStoryView(id) }
        }
    }
}

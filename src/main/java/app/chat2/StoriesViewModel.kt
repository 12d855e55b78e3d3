package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.IndexedInitializer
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

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _selected = MutableStateFlow<StoryItemDto?>(null)
    val selected: StateFlow<StoryItemDto?> = _selected.asStateFlow()

    val mediaResource: Lazy<Any?> = lazy(IndexedInitializer(21, this))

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
        _stories.value = _stories.value.map { if (it.id == id) it.copy(viewed = true) else it }
        viewModelScope.launch {
            runCatching { api.markStoryViewed(id) }
        }
    }
}

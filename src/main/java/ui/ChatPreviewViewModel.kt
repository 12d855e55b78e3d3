package ui

import kotlinx.coroutines.flow.StateFlow

/**
 * The part of a chat view model that keeps chat previews by peer id and loads the missing ones;
 * app.flow.SuspendingAction kind 11 (started by app.chat2.StartPolling) drives it: for each chat
 * row whose peer id has no entry in [previews], [loadPreview] runs in its own coroutine.
 */
interface ChatPreviewViewModel {
    /** Loaded previews, by peer user id. */
    val previews: StateFlow<Map<String, Any?>>

    /** Loads the preview of [id] and puts it into [previews]. */
    suspend fun loadPreview(id: String)
}

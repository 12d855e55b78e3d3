package app.callscreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.call.GroupCallManager
import app.call.GroupCallSession
import app.messaging.ChatMessageSender
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The group call screen (route groups/{groupId}/call): the running group call and the group it
 * belongs to. The in-call controls act on [groupCallManager].
 */
class CallViewModel(
    @JvmField val groupCallManager: GroupCallManager,
    groupChatRepository: ChatMessageSender,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val groupId: String = checkNotNull(savedStateHandle.get<String>("groupId"))

    @JvmField val callStateFlow: StateFlow<GroupCallSession?> = groupCallManager.callStateFlow

    @JvmField val groupFlow: StateFlow<Any?> =
        groupChatRepository.observeGroup(groupId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

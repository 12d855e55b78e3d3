package app.chat2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.channel.ChannelMember
import app.channel.ChannelRole
import app.chatprefs.AuthSessionStore
import app.messaging.ChannelRepository
import app.messaging.ProfileRepository
import android.app.Application
import com.velrifen.messenger.data.remote.dto.ChannelResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Channel info and administration (route channels/{channelId}/info): the channel, its public
 * username, comments on/off, members with their roles (names and avatars looked up by id), mute,
 * leaving the channel. Its jobs (ReleaseCoroutine, FetchStringCoroutine, FetchLatestState,
 * FilterNewItems, ResolveMapping, LoadAndFinish, LoadSettingsJob, toggleNotifications,
 * leaveChannel) do the work through [channelRepository].
 */
class ChannelViewModel2(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val authSessionStore: AuthSessionStore,
    @JvmField val application: Application,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.d0_2() {
    @JvmField
    val channelId: String = checkNotNull(savedStateHandle.get<String>("channelId")) { "channelId is required" }

    /** The channel as the screen shows it; null until loaded. */
    @JvmField
    val channel: MutableStateFlow<Channel?> = MutableStateFlow(null)

    /** The message of the last failed action (the error dialog); null when none. */
    @JvmField
    val actionError: Z6.f0_2 = Z6.S_2.c(null)

    /** True once this account has left the channel (the screen then navigates away). */
    @JvmField
    val unsubscribed: Z6.f0_2 = Z6.S_2.c(false)

    /** The channel's public username (without @); null when it has none. */
    @JvmField
    val editableText: Z6.f0_2 = Z6.S_2.c(null)

    /** True while the username is being saved. */
    @JvmField
    val saveState: Z6.f0_2 = Z6.S_2.c(false)

    /** The save flag under the name the edit dialog's save button uses: the same flow as saveState. */
    @JvmField
    val loading: Z6.f0_2 = saveState

    /** Whether the channel takes comments; null until known. */
    @JvmField
    val commentsEnabled: Z6.f0_2 = Z6.S_2.c(null)

    /** The channel's members with their roles. */
    @JvmField
    val members: MutableStateFlow<List<ChannelMember>> = MutableStateFlow(emptyList())

    /** Display names of members by user id. */
    @JvmField
    val memberNames: MutableStateFlow<Map<String, String>> = MutableStateFlow(emptyMap())

    /** Avatar URLs of members by user id. */
    @JvmField
    val memberAvatars: MutableStateFlow<Map<String, String>> = MutableStateFlow(emptyMap())

    /** The member search text. */
    @JvmField
    val memberSearchQuery: MutableStateFlow<String> = MutableStateFlow("")

    init {
        combine(channelRepository.observeChannel(channelId), channelRepository.mutedChannels) { dto, muted ->
            dto // observeChannel gives the Channel with its muted flag already
        }.onEach { channel.value = it }.launchIn(viewModelScope)
        viewModelScope.launch { ReleaseCoroutine(this@ChannelViewModel2).invoke() }
        viewModelScope.launch { FetchStringCoroutine(this@ChannelViewModel2).invoke() }
        viewModelScope.launch { FetchLatestState(this@ChannelViewModel2).invoke() }
        refreshMembers()
    }

    /** Loads the members again and looks up the names and avatars not known yet. */
    fun refreshMembers() {
        viewModelScope.launch { FilterNewItems(this@ChannelViewModel2, this).invoke() }
    }

    fun clearActionError() {
        actionError.value = null
    }

    /** Mutes or unmutes the channel's notifications. */
    fun toggleMuted() {
        val current = channel.value ?: return
        viewModelScope.launch { SetEnabledJob3(this@ChannelViewModel2, current.isMuted, null).invoke(this) }
    }

    fun setMemberSearchQuery(query: String) {
        memberSearchQuery.value = query
    }

    companion object {
        fun toChannel(dto: ChannelResponseDto, muted: Boolean): Channel = Channel(
            dto.channelId, dto.name, dto.avatarUrl, null, null, 0,
            dto.myRole?.let { role -> ChannelRole.entries.firstOrNull { it.name.equals(role, ignoreCase = true) } }
                ?: ChannelRole.SUBSCRIBER,
            dto.subscriberCount, muted, null, false, 0L,
        )
    }
}

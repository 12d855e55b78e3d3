package app.chat2

import androidx.lifecycle.viewModelScope
import app.channel.Group
import app.channel.Profile
import app.profile.GroupChatViewModel
import app.profile.submitValue
import kotlinx.coroutines.launch

/**
 * A row of the add-member picker (kind 1, the only one built): notes the member count at the click in
 * [addedAt], so the picker resets once the group has grown past it (ClearSearchJob), and adds [profile].
 */
class FolderRowHandler(
    private val group: Group,
    private val viewModel: GroupChatViewModel,
    private val profile: Profile,
    private val addedAt: H0.f0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : K6.a_2 {
    override fun c(): Any? {
        addedAt.g(group.members.size)
        viewModel.viewModelScope.launch { viewModel.submitValue(profile.userId) }
        return Unit
    }
}

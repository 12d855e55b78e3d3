package app.profile

import app.channel.Group
import app.channel.GroupMember
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GroupChatViewModel's member-label job: for every member of the group (each time the group
 * changes) it keeps the member's display name in membersState and avatar URL in typingUsersState,
 * both keyed by user id. Names come from the group's member rows; a member whose row has no name,
 * or whose avatar is not known yet, is looked up once through the profile repository.
 */
internal suspend fun GroupChatViewModel.keepMemberLabels() {
    val looked = HashSet<String>()
    @Suppress("UNCHECKED_CAST")
    (messages as kotlinx.coroutines.flow.Flow<Any?>).filterNotNull().collect { value ->
        val group = value as Group
        for (member in group.members.filterIsInstance<GroupMember>()) {
            @Suppress("UNCHECKED_CAST")
            val names = membersState.value as Map<String, String>
            if (!member.displayName.isNullOrBlank() && names[member.userId] != member.displayName) {
                membersState.value = names + (member.userId to member.displayName)
            }
            if (!looked.add(member.userId)) continue
            profileRepository.getProfile(member.userId).onSuccess { profile ->
                @Suppress("UNCHECKED_CAST")
                val known = membersState.value as Map<String, String>
                val name = profile.displayName ?: profile.username
                if (member.displayName.isNullOrBlank() && name != null) membersState.value = known + (member.userId to name)
                @Suppress("UNCHECKED_CAST")
                val avatars = typingUsersState.value as Map<String, String>
                profile.avatarUrl?.let { typingUsersState.value = avatars + (member.userId to it) }
            }
        }
    }
}

/** The job as Java launches it: new GroupRow(viewModel, continuation). */
class GroupRow(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.keepMemberLabels() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

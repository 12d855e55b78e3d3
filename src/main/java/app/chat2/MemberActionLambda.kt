package app.chat2

import androidx.lifecycle.viewModelScope
import app.channel.GroupMember
import app.profile.GroupChatViewModel
import app.profile.removeValue
import kotlinx.coroutines.launch

/**
 * The confirm button of the group info page's member dialog (ChatScreensKt.GroupInfoContent, kind 3):
 * "Remove" closes the dialog (selectedMember back to null) and removes the member from the group
 * (GroupChatViewModel.removeValue: DELETE of the member; a failure lands in the action error).
 * title is the dialog's title, kept with the member it names.
 */
class MemberActionLambda(
    private val viewModel: GroupChatViewModel,
    private val member: GroupMember,
    private val selectedMember: H0.b0_2<Any?>,
    private val title: String,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as H0.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
            return Unit
        }
        val onRemove = K6.a_2 {
            selectedMember.value = null
            viewModel.viewModelScope.launch { viewModel.removeValue(member.userId) }
            Unit
        }
        val label = o2.h_2.n(app.R.string.dialog_remove, composer)
        val content = P0.a_2(-1342311052, { c: Any?, ch: Any? ->
            D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Unit
        }, false)
        D0.z2_2.k(onRemove, null, true, null, null, null, null, null, null, content, composer, 805306368, 510)
        return Unit
    }
}

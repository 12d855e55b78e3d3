@file:JvmName("GroupRenameDialog")

package app.profile

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.UiKit
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.chat.screen.AppUtils
import app.channel.Group
import kotlinx.coroutines.launch

/**
 * The group info's rename dialog (the owner's and admins' "Rename group" in the More menu, GroupInfoContent): a
 * field that starts with the group's name; Save renames the group on the server (ChatMessageSender.renameGroup,
 * PATCH groups/{id} name) and closes the dialog, a failure landing in the action error (editingState); Cancel closes it.
 */
fun show(viewModel: GroupChatViewModel, group: Group, visible: H0.b0_2<Any?>, composer: H0.p_2) {
    composer.W(0x52656e61)
    var slot = composer.M()
    if (slot === H0.l_2.a) {
        slot = H0.d_2.R<Any?>(group.name ?: "")
        composer.g0(slot)
    }
    composer.t()
    @Suppress("UNCHECKED_CAST")
    val draft = slot as H0.b0_2<Any?>
    val name = (draft.value as String).trim()
    val close = { visible.value = false }
    UiKit.alertDialog(composer, close,
        {
            TextButton(onClick = {
                close()
                viewModel.viewModelScope.launch {
                    viewModel.sender.renameGroup(viewModel.groupId, name)
                        .onFailure { viewModel.editingState.value = AppUtils.getErrorMessage(2131689967, it) }
                }
            }, enabled = name.isNotEmpty() && name != group.name) { Text(stringResource(R.string.dialog_save)) }
        },
        null,
        { TextButton(onClick = close) { Text(stringResource(R.string.dialog_cancel)) } },
        null,
        { Text(stringResource(R.string.group_rename)) },
        { TextField(value = draft.value as String, onValueChange = { draft.value = it }, singleLine = true) })
}

package app.chat2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.channel.ChatMessage
import app.channel.Group
import app.emoji.EmojiSearchState

/**
 * The body of the group chat screen (route groups/{groupId}) that ChatScreenKt.ChatScreen draws:
 * a top bar with back and the group's name (a tap opens the group's info), the group's messages
 * oldest first, and the composer. The composer's text ([input]) is the group's draft, kept through
 * GroupChatViewModel.sendText on each change; its send button sends the text as a message
 * (sendReply, which answers the pending reply target if one is set) and clears the draft.
 */
internal fun GroupChatContent(
    vm: GroupChatViewModel,
    group: Group?,
    messages: List<ChatMessage>,
    input: EmojiSearchState,
    onNavigateBack: K6.a_2?,
    onOpenInfo: K6.a_2?,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onNavigateBack?.c() }) { Text(stringResource(R.string.action_back)) }
            Text(group?.name ?: vm.groupId, Modifier.clickable { onOpenInfo?.c() })
        }
        Column(Modifier.fillMaxWidth()) {
            for (message in messages) {
                Text(message.text?.takeIf { it.isNotBlank() } ?: message.type.name.lowercase())
            }
        }
        Row(Modifier.fillMaxWidth()) {
            TextField(
                value = ChatScreenKt.getDraftString(input),
                onValueChange = { text ->
                    ChatScreenKt.setDraftString(input, text)
                    vm.sendText(text)
                },
                placeholder = { Text(stringResource(R.string.message_hint)) },
            )
            TextButton(onClick = {
                val text = ChatScreenKt.getDraftString(input)
                if (text.isNotBlank()) {
                    vm.sendReply(text)
                    ChatScreenKt.setDraftString(input, "")
                    vm.sendText("")
                }
            }) { Text(stringResource(R.string.action_send)) }
        }
    }
}

/*
 * Draws one of six composables chosen by an integer tag: an icon, the create-channel name and
 * username fields with an error line, a message status tag, a three-slot title row, a submit
 * button, or a radio list with a description field. The three generic Any? fields are cast back to
 * concrete types for each tag. A caller must pass matching types, or composition throws
 * ClassCastException. The two secondary constructors fill the fields in the right order for tags 0
 * and 1.
 */
package app.call.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.UiKit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channel.ChatMessage
import app.channel.DeliveryStatus as MessageStatus
import app.chat2.ChatDialogs
import app.chat2.ChannelBubbleInfo
import app.chat2.CreateChannelFieldTexts
import app.chat2.ChatMarker as CreateChannelUiState
import app.chat2.ChannelCreateFailed
import app.chat2.SubmitButtonContent
import app.profile.ChatViewModel
import app.profile.ProfileDialogTexts

/**
 * Composable content shared by several screens; [selection] picks which one is drawn and
 * how the other fields are read.
 */
class CreateChannelContent(
    val selection: Int,
    val errorMessage: Any?,
    val selectedTab: Any?,
    val onDismiss: Any?,
    val isLoading: Boolean
) : @Composable () -> Unit {

    /**
     * Tag 0 puts the icon in errorMessage, contentDescription in selectedTab and tint in
     * onDismiss. A null tint lets invoke pick a default from the flag.
     */
    constructor(icon: ImageVector, contentDescription: String, isLoading: Boolean, tint: Color?) :
        this(0, icon, contentDescription, tint, isLoading)

    /**
     * Tag 1 puts name, username and uiState into errorMessage, selectedTab and onDismiss in that
     * order, matching the casts in branch 1.
     */
    constructor(
        isLoading: Boolean,
        name: MutableState<String>,
        username: MutableState<String>,
        uiState: MutableState<CreateChannelUiState>
    ) : this(1, name, username, uiState, isLoading)

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke() {
        when (selection) {
            0 -> {
                // Dimmed only when the flag is off and no tint was passed
                val tint = (onDismiss as Color?) ?: if (!isLoading) Color.White.copy(alpha = 0.5f) else Color.White
                Icon(
                    imageVector = errorMessage as ImageVector,
                    contentDescription = selectedTab as String,
                    tint = tint
                )
            }
            1 -> Column {
                val name = errorMessage as MutableState<String>
                // Each edit writes straight into the caller's state, so the field and every other
                // reader of name stay in step.
                OutlinedTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = CreateChannelFieldTexts.namePlaceholder,
                    singleLine = true
                )
                val username = selectedTab as MutableState<String>
                // Here the flag drives only isError, so the username field is marked as an error
                // whenever the flag is false.
                OutlinedTextField(
                    value = username.value,
                    onValueChange = { username.value = it },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    placeholder = CreateChannelFieldTexts.usernamePlaceholder,
                    prefix = CreateChannelFieldTexts.usernamePrefix,
                    isError = !isLoading,
                    singleLine = true
                )
                val uiState = onDismiss as MutableState<CreateChannelUiState>
                // The message line appears only while uiState holds ChannelCreateFailed; any other
                // state draws just the two fields.
                if (uiState.value is ChannelCreateFailed) {
                    val error = uiState.value as ChannelCreateFailed
                    Text(
                        text = error.message,
                        modifier = Modifier.padding(top = 4.dp),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            2 -> {
                val message = errorMessage as ChatMessage
                // A null bubble info passes a null view count instead of failing.
                val bubbleInfo = onDismiss as ChannelBubbleInfo?
                ChatDialogs.MessageTag(
                    0, 0, message.timestamp, UiKit.current() as H0.p_2,
                    selectedTab as MessageStatus?, T0.n_2.s,
                    bubbleInfo?.viewCount,
                    isLoading,
                    message.isEdited
                )
            }
            3 -> Row {
                (errorMessage as @Composable () -> Unit)()
                // weight(1f) gives this box all the width left after the two side slots. The start
                // padding is 4dp when the flag is set and 16dp otherwise.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .padding(start = if (isLoading) 4.dp else 16.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Title content inherits titleLarge unless it sets its own style.
                    ProvideTextStyle(MaterialTheme.typography.titleLarge) {
                        (onDismiss as @Composable () -> Unit)()
                    }
                }
                (selectedTab as @Composable RowScope.() -> Unit)(this)
            }
            4 -> {
                val viewModel = errorMessage as ChatViewModel
                val selected = selectedTab as MutableState<String>
                val text = onDismiss as MutableState<String>
                // The click lambda reads selected and text when the click happens, so submit gets
                // the latest values rather than those seen at composition. The button is disabled
                // while the flag is set.
                TextButton(
                    onClick = { viewModel.submit(selected.value, text.value) },
                    enabled = !isLoading,
                    content = { SubmitButtonContent(isLoading) }
                )
            }
            else -> Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(text = stringResource(2131690342), style = MaterialTheme.typography.labelLarge)
                val selected = selectedTab as MutableState<String>
                // Each pair is a key and a label, and the key is what gets stored in selected.
                // Duplicate keys would mark several rows as selected at once.
                for ((key, label) in errorMessage as List<Pair<String, String>>) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = !isLoading) { selected.value = key },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The row and the radio set the same key, and both check the flag, so
                        // neither can change the selection while it is set.
                        RadioButton(
                            selected = selected.value == key,
                            onClick = { if (!isLoading) selected.value = key },
                            enabled = !isLoading
                        )
                        Text(text = label, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                val description = onDismiss as MutableState<String>
                // supportingText shows the current length in UTF-16 chars, for example 12 for a
                // 12-letter ASCII description. The field grows from two to four lines.
                TextField(
                    value = description.value,
                    onValueChange = { description.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isLoading,
                    label = ProfileDialogTexts.descriptionLabel,
                    supportingText = { Text(text = description.value.length.toString()) },
                    maxLines = 4,
                    minLines = 2
                )
            }
        }
    }
}

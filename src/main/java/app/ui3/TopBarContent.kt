package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

/**
 * chats/new's top bar (kind 5, app.db.ComposeScreens.NewChatScreen): the back action and the search
 * field, whose text is the view model's query (the debounced search runs on it).
 */
class TopBarContent(
    private val blurState: Any?,
    private val viewModel: app.chat2.ChatViewModel,
    private val onNavigateBack: K6.a_2,
    private val query: H0.b0_2<*>,
    private val start: H0.b0_2<*>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            TextButton(onClick = { onNavigateBack.c() }) { Text(stringResource(R.string.action_back)) }
            OutlinedTextField(
                value = query.value as? String ?: "",
                onValueChange = { viewModel.queryFlow.value = it },
                label = { Text(stringResource(R.string.search)) },
            )
        }
    }
}

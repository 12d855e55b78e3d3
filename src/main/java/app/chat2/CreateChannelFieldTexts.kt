package app.chat2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

/** The create-channel form's field texts: the name and username placeholders and the username's "@" prefix. */
object CreateChannelFieldTexts {
    @JvmField
    val namePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.create_channel_name_hint)) }

    @JvmField
    val usernamePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.create_channel_username_hint)) }

    @JvmField
    val usernamePrefix: @Composable () -> Unit = { Text(stringResource(R.string.create_channel_username_prefix)) }
}

package app.profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

/** Texts of the profile's report dialog: the label of the free-text details field. */
object ProfileDialogTexts {
    @JvmField
    val descriptionLabel: @Composable () -> Unit = { Text(stringResource(R.string.report_details_label)) }
}

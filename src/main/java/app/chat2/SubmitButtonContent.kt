@file:JvmName("SubmitButtonContentKt")

package app.chat2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrifen.messenger.R

/** The report dialog's confirm button label: "Report", or "Sending…" while the report is on its way. */
@Composable
fun SubmitButtonContent(isLoading: Boolean) {
    Text(stringResource(if (isLoading) R.string.report_sending else R.string.chat_report))
}

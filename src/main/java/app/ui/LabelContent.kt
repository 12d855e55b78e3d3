package app.ui

import androidx.compose.material3.Text

/**
 * Text slots of dialogs, by kind: 8 the 1:1 chat's error dialog (the error message) and 9 its
 * label dialog (the label's text); both show [text] as it is.
 */
class LabelContent(private val text: String, private val kind: Int) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            8, 9 -> Text(text)
            else -> throw IllegalStateException("LabelContent kind $kind")
        }
        return Unit
    }
}

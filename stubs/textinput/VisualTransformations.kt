// Stand-in: androidx.compose.ui.text.input's VisualTransformation.None and PasswordVisualTransformation
// under the code's names textinput.VisualTransformations / textinput.PasswordVisualTransformation; the
// one implementations are H1.K_2.s (None) and H1.u_2 (password dots).
package textinput

typealias PasswordVisualTransformation = H1.u_2

object VisualTransformations {
    /** VisualTransformation.None: the text as typed. */
    @JvmField
    val None: H1.L_2 = H1.K_2.s
}

// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its real name: the obfuscated H1.B_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = H1.B_2

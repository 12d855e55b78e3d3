// Stand-in: material3 composables for Kotlin source (androidx.compose.material3): Text, Icon,
// TextField, OutlinedTextField, TextButton, RadioButton, ProvideTextStyle, MaterialTheme. Each hands on
// to the same body compiled code reaches (UiKit) with the current composer.
@file:JvmName("MaterialKotlinKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, style: Any? = null,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    // Color, style, maxLines and minLines are dropped here, while Compose's Text applies them to
    // the drawn text.
    UiKit.text(UiKit.current(), text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    UiKit.icon(UiKit.current(), contentDescription, modifier)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
              trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null,
              isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    // readOnly, isError, singleLine and the line limits are dropped, so this field still takes
    // typing when readOnly is true, while Compose's read-only field does not.
    UiKit.textField(UiKit.current(), value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText)
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
                      trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null,
                      isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    UiKit.textField(UiKit.current(), value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = UiKit.current()
    val n = uitree.UiNode("button").onClick(onClick).enabled(enabled)
    androidx.compose.ui.ModifierCore.applyTo(n, modifier)
    uitree.UiTree.open(c, n)
    RowScopeInstance.content()
    uitree.UiTree.close(c)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiKit.radio(UiKit.current(), selected, onClick, modifier, enabled)
}

@Composable
fun ProvideTextStyle(value: Any?, content: () -> Unit) {
    // The value is ignored, while Compose merges it into LocalTextStyle for the content.
    content()
}

object MaterialTheme {
    val colorScheme: D0.v0_2 get() = UiKit.local(UiKit.current(), D0.x0_2.a) as D0.v0_2
    val typography: D0.I5_2 get() = UiKit.local(UiKit.current(), D0.J5_2.a) as D0.I5_2
}


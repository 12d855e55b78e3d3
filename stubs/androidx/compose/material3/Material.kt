// Stand-in: material3 composables for Kotlin source (androidx.compose.material3): Text, Icon,
// TextField, OutlinedTextField, TextButton, RadioButton, ProvideTextStyle, MaterialTheme. Each hands on
// to the same body compiled code reaches (UiKit) with the current composer.
@file:JvmName("MaterialKotlinKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: Any? = null,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    UiKit.text(UiKit.current(), text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiKit.icon(UiKit.current(), contentDescription, modifier)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
              trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null,
              isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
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
    content()
}

object MaterialTheme {
    val colorScheme: D0.v0_2 get() = UiKit.local(UiKit.current(), D0.x0_2.a) as D0.v0_2
    val typography: D0.I5_2 get() = UiKit.local(UiKit.current(), D0.J5_2.a) as D0.I5_2
}

val D0.v0_2.primary: Color get() = Color(a)
val D0.v0_2.onPrimary: Color get() = Color(b)
val D0.v0_2.secondary: Color get() = Color(f)
val D0.v0_2.background: Color get() = Color(n)
val D0.v0_2.onBackground: Color get() = Color(o)
val D0.v0_2.surface: Color get() = Color(p)
val D0.v0_2.onSurface: Color get() = Color(q)
val D0.v0_2.onSurfaceVariant: Color get() = Color(s)
val D0.v0_2.error: Color get() = Color(w_2)
val D0.v0_2.outline: Color get() = Color(A)

val D0.I5_2.titleLarge: B1.O_2 get() = g
val D0.I5_2.titleMedium: B1.O_2 get() = h
val D0.I5_2.titleSmall: B1.O_2 get() = i
val D0.I5_2.bodyLarge: B1.O_2 get() = j
val D0.I5_2.bodyMedium: B1.O_2 get() = k
val D0.I5_2.bodySmall: B1.O_2 get() = l
val D0.I5_2.labelLarge: B1.O_2 get() = m
val D0.I5_2.labelMedium: B1.O_2 get() = n
val D0.I5_2.labelSmall: B1.O_2 get() = o

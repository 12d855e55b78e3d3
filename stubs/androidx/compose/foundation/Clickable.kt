// Stand-in: Modifier.clickable for Kotlin source (the same element compiled code's clickable adds).
@file:JvmName("ClickableKotlinKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierCore

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ModifierCore.clickable(this, onClick, null, enabled)

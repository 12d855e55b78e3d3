// Stand-in: androidx.compose.ui.res.stringResource for Kotlin source: the string of the composition's
// context (compiled code calls the same through o2.h_2.n).
package androidx.compose.ui.res

fun stringResource(id: Int): String = o2.h_2.n(id, androidx.compose.material3.UiKit.current())

fun stringResource(id: Int, vararg formatArgs: Any): String =
    String.format(stringResource(id), *formatArgs)

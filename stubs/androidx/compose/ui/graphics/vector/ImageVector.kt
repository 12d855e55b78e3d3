// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its real name: the obfuscated g1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = g1.f_2

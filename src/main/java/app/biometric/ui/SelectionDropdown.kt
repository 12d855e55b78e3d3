@file:JvmName("SelectionDropdownKt")

package app.biometric.ui

import androidx.compose.material3.UiKit
import androidx.compose.runtime.MutableState

/**
 * A labelled choice among [items]: the label and the chosen item ([selectedIndex]) as a button that
 * opens a menu of all items (open at first when [expanded]); picking one hands its index to
 * [onSelect] and closes the menu. A disabled choice does not open. The composable follows the code's
 * calling convention (composer, changed flags); ArgsComposable kind 1 is its restart.
 */
@Suppress("UNCHECKED_CAST")
fun SelectionDropdown(
    label: String,
    items: List<*>,
    selectedIndex: Int,
    onSelect: K6.c_2,
    enabled: Boolean,
    expanded: Boolean,
    composer: Any?,
    changed: Int,
) {
    val c = composer as H0.p_2
    c.Y(-1301794711)
    var openSlot = c.M()
    if (openSlot === H0.l_2.a) {
        openSlot = H0.d_2.Q(expanded, H0.W_2.S)
        c.g0(openSlot)
    }
    val open = openSlot as MutableState<Boolean>
    val current = items.getOrNull(selectedIndex)?.toString() ?: ""
    UiKit.text(c, label, null)
    UiKit.button(c, { if (enabled) open.value = true }, null, enabled, { UiKit.text(UiKit.current(), current, null) })
    UiKit.dropdownMenu(c, open.value, { open.value = false }, null, {
        items.forEachIndexed { index, item ->
            UiKit.menuItem(UiKit.current(), { UiKit.text(UiKit.current(), item.toString(), null) }, {
                open.value = false
                onSelect.invoke(index)
            }, null, null, null, true)
        }
    })
    c.v()
}

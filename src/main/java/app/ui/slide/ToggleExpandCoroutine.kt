/*
 * Runs expand() or collapse() to match expanded; each animates progress and sets both offsets.
 */
package ui.slide

suspend fun ToggleExpandCoroutine(node: ExpandableNode) {
    if (!node.expanded) {
        node.collapse()
    } else {
        node.expand()
    }
}

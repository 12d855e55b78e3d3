/*
 * Animates progress to 1 when the node is expanded and to 0 otherwise.
 */
package ui.slide

suspend fun AnimateToTargetCoroutine(node: ExpandableNode) {
    if (node.expanded) {
        (node.animationSpec as ChannelPostRowImpl).animateTo(1f)
    } else {
        (node.animationSpec as ChannelPostRowImpl).animateTo(0f)
    }
}

/*
 * Animates progress to overscroll over the max offset; for example, 60px of 120px gives 0.5.
 */
package ui.slide

suspend fun AnimateToFractionCoroutine(node: ExpandableNode) {
    val fraction = node.overscroll.floatValue / node.getMaxOffsetPx()
    (node.animationSpec as ChannelPostRowImpl).animateTo(fraction)
}

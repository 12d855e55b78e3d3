/*
 * Builds content from all eight values and a drag handler from style, size, and the start and
 * bottom anchors, then passes both with the scope to j0.i1_2.d.
 */
package app.chat2

/**
 * Runs the gesture detector with the given callbacks.
 */
internal suspend fun RunRetryFlowJob(
    scope: m1.B_2,
    size: Float,
    style: h0.E0_2,
    index: Int,
    config: ExpandableController,
    startAnchor: H0.b0_2<*>,
    endAnchor: H0.b0_2<*>,
    topAnchor: H0.b0_2<*>,
    bottomAnchor: H0.b0_2<*>
) {
    val content = MediaListContent(size, style, index, config, startAnchor, endAnchor, topAnchor, bottomAnchor)
    val dragHandler = ProfileListLambda(style, size, startAnchor, bottomAnchor, 0)
    j0.i1_2.d(scope, content, null, dragHandler)
}

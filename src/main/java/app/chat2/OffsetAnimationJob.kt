/*
 * Runs a gesture loop over the events returned by frame.d(m1.i.Main). An event is handled when two
 * or more of its changes have d set, or when sizeState.f() is already above 1.01. Handling an
 * event derives a new scale and a clamped offset, writes both states and reports whether the view
 * is zoomed in through callback. The loop returns once no change in an event has d set.
 */
package app.chat2

import app.chat.ChatComposablesKt

import app.dispatch.SupportUtils

/**
 * Multi-touch gesture handler for pan/zoom.
 * Tracks pinch-zoom and drag gestures, keeping the scale within 1..4 and the offset within the scaled size.
 */
class OffsetAnimationJob(
    private val callback: Function1<Boolean, Unit>,
    private val sizeState: H0.e0_2,
    private val offsetState: H0.b0_2<Z0.c_2>,
) {
    suspend fun run(frame: m1.z_2) {
        j0.i1_2.c(frame, false)
        var d: m1.h_2 = frame.d(m1.i.Main)
        while (true) {
            val event = d
            val changes = event.a
            if (changes.count({ it.d }) >= 2 || sizeState.f() > 1.01f) {
                val zoom = sizeState.f()
                val outerLeft = ChatComposablesKt.averageSelectedOffset(event, true)
                val outerRight = ChatComposablesKt.averageSelectedOffset(event, false)
                // The ratio of the two averaged offsets scales the current zoom, and a zero on
                // either side leaves the zoom unchanged; for example, zoom 2 with offsets 150 and
                // 100 gives 3, while zoom 3 with a ratio of 2 gives 6, which is clamped to 4.
                val newScale = if (outerLeft == 0f || outerRight == 0f) {
                    1.0f
                } else {
                    outerLeft / outerRight
                }.let { (zoom * it).coerceIn(1.0f, 4.0f) }
                val imageSize = frame.R.j0
                // Half the extra height gained at newScale is taken from the low 32 bits of the
                // packed size; for example, a height of 1000 at scale 2 allows 500 either way.
                val heightDelta = (imageSize and 0xFFFFFFFFL).toInt().let { it * (newScale - 1.0f) / 2.0f }
                val innerLeft = ChatComposablesKt.sumSelectedOffsets(event, true)
                // The width bound is computed the same way from the high 32 bits.
                val widthDelta = (imageSize shr 32).toInt().let { it * (newScale - 1.0f) / 2.0f }
                // Pan since the previous event; none when the centroid is unspecified
                val delta = if (Z0.c_2.c(innerLeft, 9205357640488583168L)) {
                    0L
                } else {
                    Z0.c_2.h(innerLeft, ChatComposablesKt.sumSelectedOffsets(event, false))
                }
                // At or near scale 1 the offset snaps back to zero instead of keeping a pan that
                // would have no room.
                val newOffset = if (newScale <= 1.01f) {
                    0L
                } else {
                    val offsetX = (Z0.c_2.e(delta) + Z0.c_2.e(offsetState.value.a)).coerceIn(-widthDelta, widthDelta)
                    val offsetY = (Z0.c_2.f(delta) + Z0.c_2.f(offsetState.value.a)).coerceIn(-heightDelta, heightDelta)
                    SupportUtils.offsetOf(offsetX, offsetY)
                }
                sizeState.g(newScale)
                offsetState.value = Z0.c_2(newOffset)
                callback(newScale > 1.01f)
                for (pointer in changes) {
                    if (!Z0.c_2.c(m1.o_2.i(pointer, false), 0L)) {
                        pointer.a()
                    }
                }
            }
            // Exits when no change in the event has d set; otherwise it waits for the next event.
            if (changes.none { it.d }) return
            d = frame.d(m1.i.Main)
        }
    }
}

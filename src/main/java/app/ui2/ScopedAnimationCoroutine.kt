/*
 * Tracks one press on a SwipeState. It sends the press to channel, marks the state as dragging,
 * starts DebounceLoop as expiry.job, then consumes events until none of them has d set.
 */
package app.ui2

private suspend fun m1.z_2.scopedAnimationCoroutine(channel: l0.k_2, expiry: SwipeState) {
    var completed = false
    val changes = j0.i1_2.c(this, false)
    changes.a()
    val press = l0.m_2(changes.c)
    channel.b(press)
    expiry.dragging = true
    expiry.settling = false
    expiry.job?.d(null)
    expiry.job = W6.B_2.v(
        expiry.scope,
        null,
        null,
        DebounceLoop(expiry, null),
        3,
    )
    try {
        // Consume events until no pointer is pressed any more
        while (true) {
            val event = d(m1.i.Main)
            for (change in event.a) {
                change.a()
            }
            if (event.a.none { it.d }) break
        }
        completed = true
    } finally {
        expiry.dragging = false
        expiry.job?.d(null)
        expiry.job = null
        val status = if (!completed) l0.l_2(press) else l0.n_2(press)
        if (completed && !expiry.settling) expiry.toggleIfAllowed()
        channel.b(status)
    }
}

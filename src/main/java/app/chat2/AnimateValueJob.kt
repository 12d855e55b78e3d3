package app.chat2

suspend fun AnimateValueJob(start: Float, target: Float, onUpdate: H0.e0_2): Unit {
    val spec = g0.e_2.r(260)
    // Every produced value is written to onUpdate. The second callback argument is ignored.
    g0.e_2.c(start, target, 0.0f, spec) { value, _ -> onUpdate.g(value as Float) }
}

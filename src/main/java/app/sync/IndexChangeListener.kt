package app.sync

/** Told when a drag on the stepped slider (ScrollOffsetJob/ScrollSnapJob) moves the thumb to another index. */
fun interface IndexChangeListener {
    fun onIndexChanged()
}

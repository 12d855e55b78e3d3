package app.avatar

/**
 * graphicsLayer block of the avatar progress ring (kind 1): scales the ring by its animated
 * progress, so it grows in as the progress rises and shrinks away as it falls.
 */
class ScaleLayer(private val progress: androidx.compose.runtime.State<Float>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = scope as app.graphics.Q_2
        val scale = progress.value
        layer.h(scale)
        layer.i(scale)
    }
}

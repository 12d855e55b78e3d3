package app.chat2

/**
 * Grid contents of pickers (a LazyVerticalGrid's content block, given the grid scope o0.k_2), by kind:
 * 0: EmojiComposables.showEmojiPicker's custom emoji: one cell per catalog entry (shortcode to
 * image url), the emoji's image; a tap hands the shortcode to [onPick].
 */
class PickerLambda(private val kind: Int, private val catalog: Map<*, *>, private val onPick: K6.c_2) : K6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as o0.k_2
        when (kind) {
            0 -> for ((shortcode, url) in catalog) {
                val cell: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
                    val modifier = androidx.compose.foundation.a_2.f(T0.n_2.s, true, null, null, { onPick.invoke(shortcode); Unit }, 0)
                    EmojiComposables.emojiImage(shortcode as String, url as String, modifier, composer as H0.p_2, 0)
                    Unit
                }
                o0.k_2.n(scope, shortcode as String, null, null, P0.a_2(shortcode.hashCode(), cell, true), 4)
            }
            else -> throw IllegalStateException("PickerLambda kind $kind")
        }
        return Unit
    }
}

package settings

/**
 * The storage screen's launcher result callback (kind 12). It captures nothing, so the screen
 * makes no use of the result here: it is ignored.
 */
class LauncherResultHandler(private val kind: Int) : functions.Callback1 {
    override fun invoke(result: Any?): Any? = Unit
}

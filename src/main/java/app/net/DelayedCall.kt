/*
 * Captures a payload and passes it to action.a when run is called.
 */
package app.net

class DelayedCall(
    private val action: Z6.I_2,
    private val payload: Any?,
) {
    suspend fun run() {
        action.a(payload)
    }
}

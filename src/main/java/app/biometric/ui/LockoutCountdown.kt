package app.biometric.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The lock screen's wait after too many wrong PINs (MediaHelper.PinLockScreen, keyed on the time left):
 * takes a second off [remainingMs] each second until it is 0, which turns the PIN pad on again.
 */
class LockoutCountdown(private val remainingMs: H0.g0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val left = remainingMs.f()
        if (left <= 0L) return
        delay(minOf(left, 1000L))
        remainingMs.g(maxOf(0L, left - 1000L))
    }
}

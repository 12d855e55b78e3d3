/*
 * Forwards both arguments unchanged to the type's f and returns once that call finishes.
 */
package app.chat2

internal suspend fun RunSnapshotCoroutine(x: n0.x_2, delay: Int) {
    n0.x_2.f(x, delay)
}

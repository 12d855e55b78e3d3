package app.ui2

class DebounceLoop(private val owner: SwipeState) {
    // Repeats while held, shortening the interval by 100 ms down to 50 ms.
    suspend fun run() {
        // Intervals run 350, 250, 150, then stay at 50 ms.
        var debounceMs = 350L
        owner.onSettled(debounceMs)
        while (owner.dragging) {
            owner.onDragEnd()
            owner.settling = true
            debounceMs = maxOf(50L, debounceMs - 100L)
            owner.onSettled(debounceMs)
        }
    }
}

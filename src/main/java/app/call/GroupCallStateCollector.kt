/*
 * Applies each call state from the realtime client's state flow to the manager as it arrives.
 */
package app.call

class GroupCallStateCollector(private val controller: GroupCallManager) {

    suspend fun run() {
        val collector = GroupCallCollector(controller)
        controller.realtimeClient.stateFlow.collect { collector.emit(it) }
    }
}

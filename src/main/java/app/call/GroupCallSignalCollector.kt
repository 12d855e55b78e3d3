/*
 * Passes each signal from the realtime client's signal flow to the manager, suspending while
 * collection runs.
 */
package app.call

class GroupCallSignalCollector(private val controller: GroupCallManager) {

    suspend fun run() {
        val collector = GroupCallCollector(controller)
        controller.realtimeClient.signalFlow.collect { collector.handleSignal(it) }
    }
}

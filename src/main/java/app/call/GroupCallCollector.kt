package app.call

import com.velrifen.messenger.data.remote.dto.GroupCallSignalInboundDto
import com.velrifen.messenger.data.remote.dto.GroupCallStateDto

class GroupCallCollector(private val controller: GroupCallManager) {

    /**
     * State updates pass straight through, so an exception here stops collection.
     */
    suspend fun emit(dto: GroupCallStateDto) = controller.applyCallState(dto)

    // Errors while handling a single signal are ignored so the collection keeps running.
    suspend fun handleSignal(dto: GroupCallSignalInboundDto) {
        runCatching { controller.handleSignal(dto) }
    }
}

/*
 * Applies the video flag from a participant's server data to that user's peer through the manager.
 */
package app.call

import com.velrifen.messenger.data.remote.dto.GroupCallParticipantDto

class ParticipantUpdater(private val controller: GroupCallManager, private val participant: GroupCallParticipantDto) {

    suspend fun run() {
        controller.setPeerVideoEnabled(participant.userId, participant.video)
    }
}

package groups

import kotlinx.coroutines.flow.StateFlow

/**
 * The part of a group view model that keeps its members' profiles by user id and loads the
 * missing ones; app.flow.SuspendingAction kind 16 drives it with each group value: members with no
 * entry in [profiles] get [loadProfile], each in its own coroutine.
 */
interface GroupMembersViewModel {
    /** Loaded member profiles, by user id. */
    val profiles: StateFlow<Map<String, Any?>>

    /** Loads the profile of [id] and puts it into [profiles]. */
    suspend fun loadProfile(id: String)
}

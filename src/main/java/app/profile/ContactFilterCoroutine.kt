package app.profile

import app.channel.Group
import app.channel.GroupMember
import app.channel.Profile

private suspend fun contactFilterCoroutine(contacts: List<Profile>, group: Group?): List<Profile> {
    // A null group has no members, so every contact is kept.
    val memberIds = (group?.members ?: emptyList<Any>()).map { (it as GroupMember).userId }.toSet()
    return contacts.filter { it.userId !in memberIds }
}

/**
 * The combine transform as Java builds it for GroupChatViewModel's add-member picker: new
 * PreferenceFilterCoroutine(3, 0, null) gets the users found (filtersState) and the group (messages)
 * and answers the users found that are not members of the group yet.
 */
class PreferenceFilterCoroutine(private val kind: Int, arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(found: Any?, group: Any?): Any? = contactFilterCoroutine(found as List<Profile>, group as Group?)
}

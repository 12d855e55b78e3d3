package app.profile

import app.model.Contact
import app.channel.Group

private suspend fun contactFilterCoroutine(contacts: List<Contact>, group: Group?): List<Contact> {
    // A null group has no members, so every contact is kept.
    val memberIds = (group?.members ?: emptyList()).map { it.id }.toSet()
    return contacts.filter { it.id !in memberIds }
}

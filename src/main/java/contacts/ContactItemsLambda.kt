/*
 * Builds the contact list's lazy items. Each call walks the contact list held in state and adds
 * one item per contact, keyed by the contact itself. The selection state is shared by every row:
 * each row reads it when composed, and a click replaces it with a new collection instead of
 * changing it in place.
 */
package contacts

import androidx.compose.material3.UiKit
import app.channel.Profile
import chat.ContactActions

/**
 * The contact list's rows (kind 4): one per contact, selected ones checked. A click opens the
 * contact (onContactClick), or, while some are selected, adds or takes it from the selection; a
 * long press goes to ContactActions.onLongClick.
 */
class ContactItemsLambda(
    private val contacts: runtime.MutableState<*>,
    private val onContactClick: Function1<*, *>,
    private val actions: ContactActions,
    private val selection: runtime.MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as n0.g_2
        for (contact in contacts.value as List<*>) {
            // Selection is read inside the row, and a null or non-collection value counts as
            // nothing selected.
            val row: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                val selected = (selection.value as? Collection<*>).orEmpty()
                val isSelected = contact in selected
                val node = UiKit.open(c, "row", null)
                node.onClick {
                    // With nothing selected, a click opens the contact. Once anything is selected,
                    // clicks add or remove it, so deselecting the last selected contact makes the
                    // next click open again.
                    if (selected.isEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        (onContactClick as Function1<Any?, Any?>).invoke(contact)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        (selection as runtime.MutableState<Any?>).value = if (isSelected) selected - contact else selected + contact
                    }
                    Unit
                }
                node.onLongClick {
                    actions.onLongClick(contact)
                    Unit
                }
                node.checked(isSelected)
                UiKit.text(c, name(contact), null)
                UiKit.close(c)
            }
            list.n(contact, null, row)
        }
    }

    /**
     * A Profile shows its display name, else its username, else its user id; any other value shows
     * its toString.
     */
    private fun name(contact: Any?): String = when (contact) {
        is Profile -> contact.displayName ?: contact.username ?: contact.userId
        else -> contact.toString()
    }
}

/*
 * Compares triggers by value: two are equal when uri and triggersForDescendants both match.
 * hashCode is uri.hashCode() * 31 plus the Boolean's hash, so equal triggers hash alike.
 */
package app.worker

import android.net.Uri

class ContentUriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (ContentUriTrigger::class.java != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger
        if (uri != other.uri) {
            return false
        }
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggersForDescendants.hashCode()
    }
}

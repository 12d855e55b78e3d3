package app.chat2

import app.call.GroupCallSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [next] depending on [kind]: pairs whose first component is
 * this conversation's group id (0, 1), the map entry for that id (2), or whether
 * the given call session belongs to that group (other).
 */
internal class KeyedFilterRouter(
	val next: FlowCollector<Any?>,
	val context: GroupChatViewModel,
	val kind: Int
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (this.kind) {
			0 -> {
				// A value that is not a Pair throws ClassCastException here, in kind 1, and a
				// non-Map does the same in kind 2.
				if ((value as Pair<*, *>).first == this.context.groupId) {
					this.next.emit(value)
				}
			}
			1 -> {
				if ((value as Pair<*, *>).first == this.context.groupId) {
					this.next.emit(value)
				}
			}
			2 -> {
				// A null is emitted when the map has no entry for the group id.
				val mapValue = (value as Map<*, *>)[this.context.groupId]
				this.next.emit(mapValue)
			}
			else -> {
				// A value that is not a session emits false.
				val session = value as? GroupCallSession
				val matches = session?.groupId == this.context.groupId
				this.next.emit(matches)
			}
		}
	}
}

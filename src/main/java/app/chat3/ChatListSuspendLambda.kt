package app.chat3

import kotlin.coroutines.Continuation

/**
 * The chat list's merge (BackupManager) under the name app.sync.ChatOrderViewModel builds it by
 * (new ChatListSuspendLambda(4, 1, null)): the same transform, one implementation.
 */
class ChatListSuspendLambda(arity: Int, kind: Int, completion: Continuation<*>?) : BackupManager(arity, kind, completion)

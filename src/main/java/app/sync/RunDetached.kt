package app.sync

import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope suspends until every coroutine launched inside it has completed.
 */
internal suspend fun SettingsViewModel2.runDetached() { coroutineScope { initialLoadScope() } }

/*
 * Maps each event from the hub to a dismissible notification shown over the app's navigation, for
 * as long as the job runs.
 */
package app.navigation

import android.content.Context
import androidx.navigation.NavController
import app.chatprefs.EventHub

/**
 * Startup job that collects the EventHub's event flow for the rest of its lifetime.
 */
class AppStartupJob(
    private val eventHub: EventHub,
    private val context: Context,
    private val navigator: NavController,
) {
    /**
     * Suspends until the event flow completes, so run it in a coroutine whose cancellation ends
     * the listening.
     */
    suspend fun run() {
        // Events are handled one at a time in arrival order; the unlocked flag picks between the
        // two lock messages.
        eventHub.eventFlow.collect { event ->
            when (event) {
                is EventHub.Event.HiddenUnlockChanged -> UserDialogs.showNotification(
                    context = context,
                    navController = navigator,
                    content = { if (event.unlocked) "Unlocked chats" else "Locked chats" },
                    onClick = { false },
                    showCloseButton = true,
                )
                is EventHub.Event.SessionInvalidated -> UserDialogs.showNotification(
                    context = context,
                    navController = navigator,
                    content = { "Session expired" },
                    onClick = { false },
                    showCloseButton = true,
                )
            }

        }
    }
}

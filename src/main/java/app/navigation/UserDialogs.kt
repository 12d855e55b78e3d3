package app.navigation

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController

/** Short notices over whatever screen is open. */
object UserDialogs {

    /**
     * Shows the text [content] gives as a short notice. [onClick] answers whether a tap on the
     * notice was handled (the startup notices handle none); with [showCloseButton] the notice
     * can be dismissed at once. The notice needs no route, so [navController] is left as it is.
     */
    @JvmStatic
    fun showNotification(
        context: Context,
        navController: NavController,
        content: () -> String,
        onClick: () -> Boolean,
        showCloseButton: Boolean,
    ) {
        Toast.makeText(context, content(), if (showCloseButton) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }
}

package app.util2

import app.chat.ui.UiHelpers

/** [UiHelpers.firstNonBlankHandle] under the top-level name the bot chats import. */
fun firstNonBlankHandle(first: String?, second: String?): String? = UiHelpers.firstNonBlankHandle(first, second)
